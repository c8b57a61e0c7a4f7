package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s19 {
    /**
     * "BOTH", the only member of the rotation policy's default type.
     */
    public static BString s = new BString("BOTH");

    private s19() {
    }
}
