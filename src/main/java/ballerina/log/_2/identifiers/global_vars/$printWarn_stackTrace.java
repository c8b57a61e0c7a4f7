/*
 * Single function-pointer value that wraps a $2init method and takes its signature from the
 * matching function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printWarn_stackTrace {
    public static FPValue v = new FPValue(
            $2init::$printWarn_stackTrace$lambda44$,
            ballerina.log._2.constants.function_types.$printWarn_stackTrace.v,
            null,
            true);

    /**
     * No instances.
     */
    private $printWarn_stackTrace() {
    }
}
