package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s33 {
    /**
     * "WARN", a member of the log level.
     */
    public static BString s = new BString("WARN");

    private s33() {
    }
}
