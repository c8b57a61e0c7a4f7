/*
 * Provides a function-pointer value, built when the class initializes, joining a $2init method and
 * its declared function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printLog_stackTrace {
    public static FPValue v = new FPValue(
            $2init::$printLog_stackTrace$lambda38$,
            ballerina.log._2.constants.function_types.$printLog_stackTrace.v,
            null,
            true);

    private $printLog_stackTrace() {
    }
}
