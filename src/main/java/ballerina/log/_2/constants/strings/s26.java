package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s26 {
    /**
     * "destinations", the name of the ConfigInternal destinations field.
     */
    public static BString s = new BString("destinations");

    private s26() {
    }
}
