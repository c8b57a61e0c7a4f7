/*
 * Holds one static function value, built at class load from the matching $2init lambda and its
 * function type; no instances can be made.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RootLogger_$init$_config {

    public static FPValue v = new FPValue(
                $2init::$RootLogger_$init$_config$lambda26$,
                ballerina.log._2.constants.function_types.$RootLogger_$init$_config.v, null, true);

    private $RootLogger_$init$_config() {}


}
