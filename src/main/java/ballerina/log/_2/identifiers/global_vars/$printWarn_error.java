/*
 * Keeps a static function-pointer value pairing a $2init method with the function_types constant
 * of the same name.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printWarn_error {
    public static FPValue v = new FPValue(
            $2init::$printWarn_error$lambda45$,
            ballerina.log._2.constants.function_types.$printWarn_error.v,
            null,
            true);

    private $printWarn_error() {
    }
}
