/*
 * Keeps a single static function value, built when the class first loads, joining the matching
 * $2init lambda to its function type; the private constructor prevents instantiation.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Config_$r$Config$r$enableSensitiveDataMasking {

    public static FPValue v = new FPValue(
                $2init::$Config_$r$Config$r$enableSensitiveDataMasking$lambda11$,
                ballerina.log._2.constants.function_types.$Config_$r$Config$r$enableSensitiveDataMasking.v, null, true);

    private $Config_$r$Config$r$enableSensitiveDataMasking() {}


}
