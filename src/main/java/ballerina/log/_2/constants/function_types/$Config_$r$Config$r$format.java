/*
 * Builds a single function type at class initialization, with no parameters and its result from
 * union_types t1.get(); its arguments match the ConfigInternal format type except for the name.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Config_$r$Config$r$format {
    /**
     * No parameters; returns the log format.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            t1.get(),
            32,
            "$Config_$r$Config$r$format");

    /**
     * Private, so the class cannot be instantiated.
     */
    private $Config_$r$Config$r$format() {
    }
}
