/*
 * Exposes one function-pointer value that wraps a $2init method, typed by the function_types
 * constant of the same name.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $setOutputFile_option {
    public static FPValue v = new FPValue(
            $2init::$setOutputFile_option$lambda43$,
            ballerina.log._2.constants.function_types.$setOutputFile_option.v,
            null,
            true);

    private $setOutputFile_option() {
    }
}
