/*
 * Holds one function-pointer value pairing a $2init method with its function_types signature.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printDebug_error {
    public static FPValue v = new FPValue(
            $2init::$printDebug_error$lambda51$,
            ballerina.log._2.constants.function_types.$printDebug_error.v,
            null,
            true);

    /**
     * Private so the class is never instantiated.
     */
    private $printDebug_error() {
    }
}
