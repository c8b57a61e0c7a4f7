/*
 * Keeps a static function-pointer value whose behaviour lives in $2init and whose signature comes
 * from the matching function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RotationConfig_$r$RotationConfig$r$policy {
    public static FPValue v = new FPValue(
            $2init::$RotationConfig_$r$RotationConfig$r$policy$lambda21$,
            ballerina.log._2.constants.function_types.$RotationConfig_$r$RotationConfig$r$policy.v,
            null,
            true);

    /**
     * Private, so no instances can be created.
     */
    private $RotationConfig_$r$RotationConfig$r$policy() {
    }
}
