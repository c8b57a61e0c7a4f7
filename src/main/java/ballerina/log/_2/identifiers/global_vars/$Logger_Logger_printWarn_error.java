/*
 * Keeps one static function value built at class load, joining the matching $2init lambda to its
 * function type; the class cannot be instantiated.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Logger_Logger_printWarn_error {

    public static FPValue v = new FPValue(
                $2init::$Logger_Logger_printWarn_error$lambda32$,
                ballerina.log._2.constants.function_types.$Logger_Logger_printWarn_error.v, null, true);

    private $Logger_Logger_printWarn_error() {}


}
