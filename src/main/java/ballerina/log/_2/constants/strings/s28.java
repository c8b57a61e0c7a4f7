package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s28 {
    /**
     * "enableSensitiveDataMasking", the name of the ConfigInternal enableSensitiveDataMasking field.
     */
    public static BString s = new BString("enableSensitiveDataMasking");

    private s28() {
    }
}
