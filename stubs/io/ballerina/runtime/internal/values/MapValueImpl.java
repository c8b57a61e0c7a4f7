// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * A mapping value that knows its type and keeps its fields in the order they were put.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    /**
     * Makes an empty mapping of the given type.
     */
    public MapValueImpl(Type type) {
        this.type = type;
    }

    /**
     * The type this mapping was made as.
     */
    public Type getType() {
        return type;
    }
}
