/*
 * Holds one boolean-returning, zero-parameter function type built at class load, sharing every
 * argument but the name with the evaluateTemplate masking type.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $printLogFmt_enableSensitiveDataMasking {
    /**
     * No parameters; returns a boolean.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            PredefinedTypes.TYPE_BOOLEAN,
            32,
            "$printLogFmt_enableSensitiveDataMasking");

    /**
     * Private; the class exists only for v.
     */
    private $printLogFmt_enableSensitiveDataMasking() {
    }
}
