/*
 * Builds the log format type as a union of two finite types, each holding a single string
 * constant: s29's logfmt and s30's json. The format global starts as the first of these.
 */
package ballerina.log._2.constants.union_types;

import ballerina.log._2.constants.strings.s29;
import ballerina.log._2.constants.strings.s30;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class t1 {
    /**
     * Built once when the class loads, so every get() returns this same union instance.
     */
    private static BUnionType t = new BUnionType(
            new BFiniteType("logfmt", "logfmt", Set.<Object>of(s29.s), 6),
            new BFiniteType("json", "json", Set.<Object>of(s30.s), 6));

    private t1() {
    }

    /**
     * The log format: the singletons "logfmt" and "json".
     */
    public static BUnionType get() {
        return t;
    }
}
