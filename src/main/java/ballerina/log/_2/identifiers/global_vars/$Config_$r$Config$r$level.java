/*
 * Holds a static function value, created at class load from the matching $2init lambda and its
 * function type; the class cannot be instantiated.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Config_$r$Config$r$level {

    public static FPValue v = new FPValue(
                $2init::$Config_$r$Config$r$level$lambda14$,
                ballerina.log._2.constants.function_types.$Config_$r$Config$r$level.v, null, true);

    private $Config_$r$Config$r$level() {}


}
