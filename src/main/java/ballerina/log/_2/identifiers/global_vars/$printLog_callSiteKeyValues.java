/*
 * Static function-pointer value created once from a $2init method, typed by its matching
 * function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $printLog_callSiteKeyValues {
    public static FPValue v = new FPValue(
            $2init::$printLog_callSiteKeyValues$lambda37$,
            ballerina.log._2.constants.function_types.$printLog_callSiteKeyValues.v,
            null,
            true);

    /**
     * Instances are not needed.
     */
    private $printLog_callSiteKeyValues() {
    }
}
