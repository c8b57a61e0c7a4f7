package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s18 {
    /**
     * "STDERR", the only member of the standard destination's type.
     */
    public static BString s = new BString("STDERR");

    private s18() {
    }
}
