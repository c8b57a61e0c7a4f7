/*
 * Holds one static function value, built when the class loads, that pairs the matching $2init
 * lambda with its function type; $generated0 applies it for the readonly destinations field.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $ConfigInternal_$r$ConfigInternal$r$destinations {

    public static FPValue v = new FPValue(
                $2init::$ConfigInternal_$r$ConfigInternal$r$destinations$lambda8$,
                ballerina.log._2.constants.function_types.$ConfigInternal_$r$ConfigInternal$r$destinations.v, null, true);

    private $ConfigInternal_$r$ConfigInternal$r$destinations() {}


}
