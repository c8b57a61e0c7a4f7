/*
 * Exposes a function-pointer value whose function type is constructed inline rather than taken
 * from a function_types constant: no parameters, and a return type that is the intersection of
 * t0.t and readonly, with effective type t1.t.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.array_types.t0;
import ballerina.log._2.constants.array_types.t1;
import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The class exists to hold the static field v.
 */
public class $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations {
    /**
     * Built once at class initialization; the name argument to FPValue is null, while the function
     * type carries its own descriptive name string as its last argument.
     */
    public static FPValue v = new FPValue(
            $2init::$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations$lambda2$,
            new BFunctionType(
                m0.m0,
                new Parameter[]{
                },
                null,
                new BIntersectionType(
                    "",
                    m0.m0,
                    new Type[]{
                        t0.t,
                        PredefinedTypes.TYPE_READONLY
                    },
                    t1.t,
                    6,
                    true
                ),
                32,
                "$r$(ballerina/log:2:ConfigInternal & readonly)$r$destinations"
            ),
            null,
            true);

    /**
     * Private so the class is never instantiated.
     */
    private $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations() {
    }
}
