package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s34 {
    /**
     * "ERROR", a member of the log level.
     */
    public static BString s = new BString("ERROR");

    private s34() {
    }
}
