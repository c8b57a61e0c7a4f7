package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s31 {
    /**
     * "DEBUG", a member of the log level.
     */
    public static BString s = new BString("DEBUG");

    private s31() {
    }
}
