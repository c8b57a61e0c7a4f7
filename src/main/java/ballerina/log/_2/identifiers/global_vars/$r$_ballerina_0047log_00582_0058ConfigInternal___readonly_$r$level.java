/*
 * Holds a function-pointer value typed inline as a parameterless function whose return is the
 * union type from union_types.t3.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t3;
import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level {
    /**
     * Set once at class initialization, when t3.get() is called to fetch the return type; the
     * type's name string is its last argument.
     */
    public static FPValue v = new FPValue(
            $2init::$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level$lambda4$,
            new BFunctionType(
                m0.m0,
                new Parameter[]{
                },
                null,
                t3.get(),
                32,
                "$r$(ballerina/log:2:ConfigInternal & readonly)$r$level"
            ),
            null,
            true);

    private $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level() {
    }
}
