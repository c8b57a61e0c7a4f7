// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

/**
 * Checks values against types.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Returns the value where it is a member of the finite type, the only kind the module casts to;
     * otherwise throws an error that names the value and the type.
     */
    public static Object checkCast(Object value, Type type) {
        if (type instanceof BFiniteType && ((BFiniteType) type).contains(value)) {
            return value;
        }
        throw new ClassCastException("incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'");
    }
}
