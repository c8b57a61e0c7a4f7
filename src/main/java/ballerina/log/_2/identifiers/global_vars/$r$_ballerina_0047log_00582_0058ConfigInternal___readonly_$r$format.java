/*
 * Holds a function-pointer value typed inline as a parameterless function whose return type is the
 * union type from union_types.t1.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t1;
import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format {
    /**
     * Built once when the class loads, and t1.get() is called at that moment, so the union type
     * must be obtainable then.
     */
    public static FPValue v = new FPValue(
            $2init::$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format$lambda1$,
            new BFunctionType(
                m0.m0,
                new Parameter[]{
                },
                null,
                t1.get(),
                32,
                "$r$(ballerina/log:2:ConfigInternal & readonly)$r$format"
            ),
            null,
            true);

    /**
     * Blocks instantiation.
     */
    private $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format() {
    }
}
