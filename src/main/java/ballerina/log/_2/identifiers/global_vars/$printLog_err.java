/*
 * Holds one function-pointer value wrapping a $2init method together with its function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printLog_err {
    public static FPValue v = new FPValue(
            $2init::$printLog_err$lambda39$,
            ballerina.log._2.constants.function_types.$printLog_err.v,
            null,
            true);

    /**
     * Blocks instantiation.
     */
    private $printLog_err() {
    }
}
