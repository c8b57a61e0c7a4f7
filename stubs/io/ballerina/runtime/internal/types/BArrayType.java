// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type of an array of elements of one type, possibly read-only.
 */
public class BArrayType extends BType {

    private final Type elementType;

    /**
     * Makes the array type of the element type.
     */
    public BArrayType(Type elementType, boolean readonly) {
        super("(" + elementType.getName() + ")[]" + (readonly ? " & readonly" : ""));
        this.elementType = elementType;
    }
}
