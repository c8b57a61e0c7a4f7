/*
 * Holds a single static function value, built once at class load, that pairs the matching $2init
 * lambda with its function type; the class cannot be instantiated.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RootLogger_RootLogger_print_stackTrace {

    public static FPValue v = new FPValue(
                $2init::$RootLogger_RootLogger_print_stackTrace$lambda27$,
                ballerina.log._2.constants.function_types.$RootLogger_RootLogger_print_stackTrace.v, null, true);

    private $RootLogger_RootLogger_print_stackTrace() {}


}
