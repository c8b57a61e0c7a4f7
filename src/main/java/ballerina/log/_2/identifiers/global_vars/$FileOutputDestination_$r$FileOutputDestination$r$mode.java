/*
 * Keeps one shared static function value, built when the class is first loaded, that joins the
 * matching $2init lambda to its function type; the private constructor stops anyone creating
 * instances.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $FileOutputDestination_$r$FileOutputDestination$r$mode {

    public static FPValue v = new FPValue(
                $2init::$FileOutputDestination_$r$FileOutputDestination$r$mode$lambda16$,
                ballerina.log._2.constants.function_types.$FileOutputDestination_$r$FileOutputDestination$r$mode.v, null,
                true);

    private $FileOutputDestination_$r$FileOutputDestination$r$mode() {}


}
