/*
 * Stores one static function value pairing the matching $2init lambda with its function type;
 * $generated0 applies it and casts the result to MapValueImpl for keyValues.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $ConfigInternal_$r$ConfigInternal$r$keyValues {

    public static FPValue v = new FPValue(
                $2init::$ConfigInternal_$r$ConfigInternal$r$keyValues$lambda7$,
                ballerina.log._2.constants.function_types.$ConfigInternal_$r$ConfigInternal$r$keyValues.v, null, true);

    private $ConfigInternal_$r$ConfigInternal$r$keyValues() {}


}
