// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * The intersection of several types, with the type its values effectively have.
 */
public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * Makes the intersection of the constituent types; an empty name is taken from the effective type.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name.isEmpty() ? effectiveType.getName() : name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }
}
