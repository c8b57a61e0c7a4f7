/*
 * Publishes one function-pointer value built at class initialization from a $2init method and its
 * function type constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $SensitiveConfig_$r$SensitiveConfig$r$strategy {
    public static FPValue v = new FPValue(
            $2init::$SensitiveConfig_$r$SensitiveConfig$r$strategy$lambda5$,
            ballerina.log._2.constants.function_types.$SensitiveConfig_$r$SensitiveConfig$r$strategy.v,
            null,
            true);

    /**
     * Private so no instance is created.
     */
    private $SensitiveConfig_$r$SensitiveConfig$r$strategy() {
    }
}
