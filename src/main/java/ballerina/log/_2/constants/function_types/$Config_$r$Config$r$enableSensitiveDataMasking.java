/*
 * Defines, once per class load, a function type with no parameters and a boolean result; the
 * ConfigInternal, evaluateTemplate and printLogFmt masking types have the same arguments except
 * their names.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Config_$r$Config$r$enableSensitiveDataMasking {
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
            "$Config_$r$Config$r$enableSensitiveDataMasking");

    /**
     * Private; the class only exposes v.
     */
    private $Config_$r$Config$r$enableSensitiveDataMasking() {
    }
}
