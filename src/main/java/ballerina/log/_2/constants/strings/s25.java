package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s25 {
    /**
     * "level", the name of the ConfigInternal level field.
     */
    public static BString s = new BString("level");

    private s25() {
    }
}
