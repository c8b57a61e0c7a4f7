/*
 * Holds a single shared static function value, created once at class load from the matching $2init
 * lambda and its function type; the private constructor stops anyone creating instances.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $FileOutputDestination_$r$FileOutputDestination$r$type {

    public static FPValue v = new FPValue(
                $2init::$FileOutputDestination_$r$FileOutputDestination$r$type$lambda17$,
                ballerina.log._2.constants.function_types.$FileOutputDestination_$r$FileOutputDestination$r$type.v, null,
                true);

    private $FileOutputDestination_$r$FileOutputDestination$r$type() {}


}
