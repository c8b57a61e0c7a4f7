/*
 * Keeps a single shared function type with no parameters and a nil result, named after the class
 * and made when the class initializes.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Logger_Logger_printInfo_stackTrace {
    /**
     * No parameters; returns nil.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            PredefinedTypes.TYPE_NULL,
            32,
            "$Logger_Logger_printInfo_stackTrace");

    /**
     * Private empty constructor prevents instances.
     */
    private $Logger_Logger_printInfo_stackTrace() {
    }
}
