/*
 * Builds the log level type as a union of four finite types, each wrapping one string constant
 * from s31 to s34. The level global starts as s32's INFO.
 */
package ballerina.log._2.constants.union_types;

import ballerina.log._2.constants.strings.s31;
import ballerina.log._2.constants.strings.s32;
import ballerina.log._2.constants.strings.s33;
import ballerina.log._2.constants.strings.s34;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class t3 {
    /**
     * Each member's value set holds exactly one BString, so a level value belongs to the union
     * only when it equals one of these four constants.
     */
    private static BUnionType t = new BUnionType(
            new BFiniteType("DEBUG", "DEBUG", Set.<Object>of(s31.s), 6),
            new BFiniteType("INFO", "INFO", Set.<Object>of(s32.s), 6),
            new BFiniteType("WARN", "WARN", Set.<Object>of(s33.s), 6),
            new BFiniteType("ERROR", "ERROR", Set.<Object>of(s34.s), 6));

    private t3() {
    }

    /**
     * The log level: the singletons "DEBUG", "INFO", "WARN" and "ERROR", one for each print function.
     */
    public static BUnionType get() {
        // Returns the single instance created at class load, never a new union.
        return t;
    }
}
