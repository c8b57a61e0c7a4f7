// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type whose members are the values of a fixed set.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    /**
     * Makes the finite type of the given values, shown by its original name.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(originalName);
        this.valueSpace = values;
    }

    /**
     * Whether the value is one of the members.
     */
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }
}
