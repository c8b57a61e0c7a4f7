/*
 * Holds a single static function value, made once at class load, pairing the matching $2init
 * lambda with its function type; instances cannot be created.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Logger_Logger_printError_stackTrace {

    public static FPValue v = new FPValue(
                $2init::$Logger_Logger_printError_stackTrace$lambda29$,
                ballerina.log._2.constants.function_types.$Logger_Logger_printError_stackTrace.v, null, true);

    private $Logger_Logger_printError_stackTrace() {}


}
