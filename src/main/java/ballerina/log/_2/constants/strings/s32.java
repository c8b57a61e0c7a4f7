package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s32 {
    /**
     * "INFO", a member of the log level.
     */
    public static BString s = new BString("INFO");

    private s32() {
    }
}
