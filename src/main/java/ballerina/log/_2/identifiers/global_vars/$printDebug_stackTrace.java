/*
 * Wraps a $2init method in a function-pointer value, typed by the same-named function_types
 * constant and built once.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printDebug_stackTrace {
    public static FPValue v = new FPValue(
            $2init::$printDebug_stackTrace$lambda50$,
            ballerina.log._2.constants.function_types.$printDebug_stackTrace.v,
            null,
            true);

    /**
     * No instances.
     */
    private $printDebug_stackTrace() {
    }
}
