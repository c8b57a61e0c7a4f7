/*
 * Creates one function type with zero parameters and KeyValues.get() as its result; it differs
 * from the ConfigInternal keyValues type only in its name text.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.type_ref_types.KeyValues;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Config_$r$Config$r$keyValues {
    /**
     * No parameters; returns a KeyValues record.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            KeyValues.get(),
            32,
            "$Config_$r$Config$r$keyValues");

    /**
     * Private so no instance exists; read v directly.
     */
    private $Config_$r$Config$r$keyValues() {
    }
}
