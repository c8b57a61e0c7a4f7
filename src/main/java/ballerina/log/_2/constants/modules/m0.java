package ballerina.log._2.constants.modules;

import io.ballerina.runtime.api.types.Module;

public class m0 {
    /**
     * The module's identity: org, name log and version 2, as the $r$ holder names spell it.
     */
    public static Module m0 = new Module("ballerina", "log", "2");

    private m0() {
    }
}
