/*
 * Holds one shared function-pointer value that wraps a method of $2init, typed by the matching
 * function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RotationConfig_$r$RotationConfig$r$maxAge {
    public static FPValue v = new FPValue(
            $2init::$RotationConfig_$r$RotationConfig$r$maxAge$lambda19$,
            ballerina.log._2.constants.function_types.$RotationConfig_$r$RotationConfig$r$maxAge.v,
            null,
            true);

    /**
     * Private so the class is never instantiated.
     */
    private $RotationConfig_$r$RotationConfig$r$maxAge() {
    }
}
