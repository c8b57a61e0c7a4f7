/*
 * Keeps a static function-pointer value whose code is a $2init method and whose type is a
 * constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printError_error {
    public static FPValue v = new FPValue(
            $2init::$printError_error$lambda49$,
            ballerina.log._2.constants.function_types.$printError_error.v,
            null,
            true);

    /**
     * Prevents instances.
     */
    private $printError_error() {
    }
}
