/*
 * Single shared function-pointer value, built at class initialization from a $2init method and its
 * function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $getModuleName_offset {
    public static FPValue v = new FPValue(
            $2init::$getModuleName_offset$lambda41$,
            ballerina.log._2.constants.function_types.$getModuleName_offset.v,
            null,
            true);

    /**
     * Blocks instantiation.
     */
    private $getModuleName_offset() {
    }
}
