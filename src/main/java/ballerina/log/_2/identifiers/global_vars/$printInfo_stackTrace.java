/*
 * Exposes one static function-pointer value, set up at class initialization, that wraps a $2init
 * method with its function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printInfo_stackTrace {
    public static FPValue v = new FPValue(
            $2init::$printInfo_stackTrace$lambda46$,
            ballerina.log._2.constants.function_types.$printInfo_stackTrace.v,
            null,
            true);

    private $printInfo_stackTrace() {
    }
}
