// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

/**
 * An array value that knows its type.
 */
public class ArrayValue {

    private final Type type;
    private final Object[] values;

    /**
     * Makes an array of the given type holding the values.
     */
    public ArrayValue(Type type, Object... values) {
        this.type = type;
        this.values = values;
    }

    /**
     * The type this array was made as.
     */
    public Type getType() {
        return type;
    }

    /**
     * The member at the index.
     */
    public Object get(long index) {
        return values[(int) index];
    }

    /**
     * How many members the array holds.
     */
    public int size() {
        return values.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
