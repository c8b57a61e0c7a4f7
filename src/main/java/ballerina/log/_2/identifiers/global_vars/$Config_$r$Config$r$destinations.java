/*
 * Holds one static function value, created at class load, that wraps the matching $2init lambda
 * with its function type; the private constructor blocks instances.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Config_$r$Config$r$destinations {

    public static FPValue v = new FPValue(
                $2init::$Config_$r$Config$r$destinations$lambda13$,
                ballerina.log._2.constants.function_types.$Config_$r$Config$r$destinations.v, null, true);

    private $Config_$r$Config$r$destinations() {}


}
