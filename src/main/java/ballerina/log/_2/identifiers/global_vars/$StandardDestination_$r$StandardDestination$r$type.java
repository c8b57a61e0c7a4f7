/*
 * Provides a single function-pointer value pairing a $2init method with the type from the
 * function_types constant of the same name.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $StandardDestination_$r$StandardDestination$r$type {
    public static FPValue v = new FPValue(
            $2init::$StandardDestination_$r$StandardDestination$r$type$lambda22$,
            ballerina.log._2.constants.function_types.$StandardDestination_$r$StandardDestination$r$type.v,
            null,
            true);

    /**
     * Instantiation is blocked.
     */
    private $StandardDestination_$r$StandardDestination$r$type() {
    }
}
