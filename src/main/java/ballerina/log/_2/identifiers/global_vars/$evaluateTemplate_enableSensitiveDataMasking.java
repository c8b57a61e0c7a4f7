/*
 * Holds a function-pointer value wrapping a $2init method, created once when this class is first
 * initialized.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $evaluateTemplate_enableSensitiveDataMasking {
    /**
     * The type comes from the same-named function_types constant.
     */
    public static FPValue v = new FPValue(
            $2init::$evaluateTemplate_enableSensitiveDataMasking$lambda52$,
            ballerina.log._2.constants.function_types.$evaluateTemplate_enableSensitiveDataMasking.v,
            null,
            true);

    private $evaluateTemplate_enableSensitiveDataMasking() {
    }
}
