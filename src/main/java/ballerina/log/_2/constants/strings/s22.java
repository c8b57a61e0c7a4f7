package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s22 {
    /**
     * "EXCLUDE", the only member of the sensitive-data strategy's default type.
     */
    public static BString s = new BString("EXCLUDE");

    private s22() {
    }
}
