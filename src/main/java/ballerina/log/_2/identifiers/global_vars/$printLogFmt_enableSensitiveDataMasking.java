/*
 * Holds a single function-pointer value binding a $2init method to the signature in the same-named
 * function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printLogFmt_enableSensitiveDataMasking {
    public static FPValue v = new FPValue(
            $2init::$printLogFmt_enableSensitiveDataMasking$lambda42$,
            ballerina.log._2.constants.function_types.$printLogFmt_enableSensitiveDataMasking.v,
            null,
            true);

    /**
     * Private so no instance is made.
     */
    private $printLogFmt_enableSensitiveDataMasking() {
    }
}
