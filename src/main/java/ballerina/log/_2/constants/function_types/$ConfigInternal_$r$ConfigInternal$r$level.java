/*
 * Builds, once at class load, a zero-parameter function type whose result is whatever union_types
 * t3.get() returns then; the Config level type is built from the same call.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ConfigInternal_$r$ConfigInternal$r$level {
    /**
     * No parameters; returns the log level.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            t3.get(),
            32,
            "$ConfigInternal_$r$ConfigInternal$r$level");

    /**
     * Private; no instance is made.
     */
    private $ConfigInternal_$r$ConfigInternal$r$level() {
    }
}
