/*
 * Publishes a function-pointer value assembled when the class loads from a $2init method and its
 * declared function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printError_stackTrace {
    public static FPValue v = new FPValue(
            $2init::$printError_stackTrace$lambda48$,
            ballerina.log._2.constants.function_types.$printError_stackTrace.v,
            null,
            true);

    private $printError_stackTrace() {
    }
}
