/*
 * Keeps a single shared function type for a no-argument function returning a string, created once
 * when the class first initializes.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StandardDestination_$r$StandardDestination$r$type {
    /**
     * No parameters; returns a string.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            PredefinedTypes.TYPE_STRING,
            32,
            "$StandardDestination_$r$StandardDestination$r$type");

    /**
     * Private empty constructor; the class only carries v.
     */
    private $StandardDestination_$r$StandardDestination$r$type() {
    }
}
