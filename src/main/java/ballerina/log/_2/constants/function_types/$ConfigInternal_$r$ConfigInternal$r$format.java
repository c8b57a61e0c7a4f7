/*
 * Holds one function type built when the class loads, with no parameters and the type from
 * union_types t1 as its result; that t1 is a different class from array_types t1.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ConfigInternal_$r$ConfigInternal$r$format {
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
            "$ConfigInternal_$r$ConfigInternal$r$format");

    /**
     * Callers read only v, so nothing needs an instance.
     */
    private $ConfigInternal_$r$ConfigInternal$r$format() {
    }
}
