package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s21 {
    /**
     * "APPEND", the only member of the file destination's mode default type.
     */
    public static BString s = new BString("APPEND");

    private s21() {
    }
}
