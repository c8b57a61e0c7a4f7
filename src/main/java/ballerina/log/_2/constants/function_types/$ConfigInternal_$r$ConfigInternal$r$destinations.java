/*
 * Builds one shared function type when the class initializes. It has zero parameters and its
 * result is t0.t, the writable array form, even though the read-only t1.t sits beside it.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.array_types.t0;
import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ConfigInternal_$r$ConfigInternal$r$destinations {
    /**
     * No parameters; returns the array of output destinations.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            t0.t,
            32,
            "$ConfigInternal_$r$ConfigInternal$r$destinations");

    /**
     * Private, so the class only carries v.
     */
    private $ConfigInternal_$r$ConfigInternal$r$destinations() {
    }
}
