package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s27 {
    /**
     * "keyValues", the name of the ConfigInternal keyValues field.
     */
    public static BString s = new BString("keyValues");

    private s27() {
    }
}
