package ballerina.log._2.constants.strings;

import io.ballerina.runtime.api.values.BString;

public class s20 {
    /**
     * "FILE", the only member of the file destination's type.
     */
    public static BString s = new BString("FILE");

    private s20() {
    }
}
