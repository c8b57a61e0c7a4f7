package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s23 {
    /**
     * "type", the name of a destination record's type field.
     */
    public static BString s = new BString("type");

    private s23() {
    }
}
