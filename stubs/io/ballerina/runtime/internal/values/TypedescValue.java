// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * The type descriptor of a mapping type, from which new mappings of that type are made.
 */
public class TypedescValue {

    private final Type describingType;

    /**
     * Makes the descriptor of the type.
     */
    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Makes a new mapping of the described type holding the fields of every spread entry, in order.
     */
    @SuppressWarnings("unchecked")
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            map.putAll(((MappingInitialValueEntry.SpreadFieldEntry) entry).values);
        }
        return map;
    }
}
