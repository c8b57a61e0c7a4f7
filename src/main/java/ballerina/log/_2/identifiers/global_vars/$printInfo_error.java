/*
 * Function-pointer value holding a $2init method and the type from the matching function_types
 * constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printInfo_error {
    public static FPValue v = new FPValue(
            $2init::$printInfo_error$lambda47$,
            ballerina.log._2.constants.function_types.$printInfo_error.v,
            null,
            true);

    /**
     * Blocks instantiation.
     */
    private $printInfo_error() {
    }
}
