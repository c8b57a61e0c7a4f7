package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s29 {
    /**
     * "logfmt", a member of the log format.
     */
    public static BString s = new BString("logfmt");

    private s29() {
    }
}
