/*
 * Wraps a $2init method as a function-pointer value typed by the function_types constant of the
 * same name, built once at class load.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RotationConfig_$r$RotationConfig$r$maxFileSize {
    public static FPValue v = new FPValue(
            $2init::$RotationConfig_$r$RotationConfig$r$maxFileSize$lambda20$,
            ballerina.log._2.constants.function_types.$RotationConfig_$r$RotationConfig$r$maxFileSize.v,
            null,
            true);

    /**
     * No instances are needed.
     */
    private $RotationConfig_$r$RotationConfig$r$maxFileSize() {
    }
}
