/*
 * Static function-pointer value that wraps a $2init method and carries the matching function_types
 * signature.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInvokedModuleName_offset {
    public static FPValue v = new FPValue(
            $2init::$getInvokedModuleName_offset$lambda40$,
            ballerina.log._2.constants.function_types.$getInvokedModuleName_offset.v,
            null,
            true);

    /**
     * Private, blocking outside instantiation.
     */
    private $getInvokedModuleName_offset() {
    }
}
