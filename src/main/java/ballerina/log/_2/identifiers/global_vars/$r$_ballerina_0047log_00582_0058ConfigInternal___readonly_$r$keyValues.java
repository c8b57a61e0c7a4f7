/*
 * Holds a function-pointer value whose type is built inline: no parameters, returning the
 * intersection of the KeyValues reference type with readonly, whose effective type is the readonly
 * KeyValues record type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.type_ref_types.KeyValues;
import ballerina.log._2.lambdas.$2init;
import ballerina.log._2.types.record_types._ballerina_0047log_00582_0058KeyValues___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues {
    /**
     * Evaluated once at class initialization, so KeyValues.get() and the readonly record type's
     * get() both run then; the function type is named by its last string argument.
     */
    public static FPValue v = new FPValue(
            $2init::$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues$lambda0$,
            new BFunctionType(
                m0.m0,
                new Parameter[]{
                },
                null,
                new BIntersectionType(
                    "",
                    m0.m0,
                    new Type[]{
                        KeyValues.get(),
                        PredefinedTypes.TYPE_READONLY
                    },
                    _ballerina_0047log_00582_0058KeyValues___readonly_.get(),
                    0,
                    true
                ),
                32,
                "$r$(ballerina/log:2:ConfigInternal & readonly)$r$keyValues"
            ),
            null,
            true);

    /**
     * Private, so no instance is made.
     */
    private $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues() {
    }
}
