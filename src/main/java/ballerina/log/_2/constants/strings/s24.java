package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s24 {
    /**
     * "format", the name of the ConfigInternal format field.
     */
    public static BString s = new BString("format");

    private s24() {
    }
}
