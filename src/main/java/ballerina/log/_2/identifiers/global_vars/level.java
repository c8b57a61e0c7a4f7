package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.strings.s32;

public class level {
    /**
     * The module's log level, a member of union_types t3. Starts as "INFO"; the host may assign it,
     * and the level defaults read it at each call.
     */
    public static Object v;

    static {
        v = s32.s;
    }


    private level() {
    }
}
