package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s30 {
    /**
     * "json", a member of the log format.
     */
    public static BString s = new BString("json");

    private s30() {
    }
}
