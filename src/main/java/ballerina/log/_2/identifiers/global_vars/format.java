package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.strings.s29;

public class format {
    /**
     * The module's log format, a member of union_types t1. Starts as "logfmt"; the host may assign
     * it, and the format defaults read it at each call.
     */
    public static Object v;

    static {
        v = s29.s;
    }


    private format() {
    }
}
