/*
 * Holds a function-pointer value whose type is built inline as a parameterless function returning
 * boolean, instead of coming from a function_types constant.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking {
    /**
     * Created once at class initialization; the function type carries the name string given as its
     * last constructor argument.
     */
    public static FPValue v = new FPValue(
            $2init::$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking$lambda3$,
            new BFunctionType(
                m0.m0,
                new Parameter[]{
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32,
                "$r$(ballerina/log:2:ConfigInternal & readonly)$r$enableSensitiveDataMasking"
            ),
            null,
            true);

    private $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking() {
    }
}
