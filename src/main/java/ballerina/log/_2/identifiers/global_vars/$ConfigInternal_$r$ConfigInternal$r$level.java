/*
 * Holds a static function value, made once at class load from the matching $2init lambda and its
 * function type, which $generated0 applies for the readonly level field.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $ConfigInternal_$r$ConfigInternal$r$level {

    public static FPValue v = new FPValue(
                $2init::$ConfigInternal_$r$ConfigInternal$r$level$lambda9$,
                ballerina.log._2.constants.function_types.$ConfigInternal_$r$ConfigInternal$r$level.v, null, true);

    private $ConfigInternal_$r$ConfigInternal$r$level() {}


}
