// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its named fields and, for an open record, the type of its other fields.
 */
public class BRecordType extends BType {

    private final Map<String, Type> fields;
    private final Type restFieldType;

    /**
     * Makes the record type of the given module; restFieldType is null for a closed record.
     */
    public BRecordType(String name, Module pkg, Map<String, Type> fields, Type restFieldType) {
        super(name);
        this.fields = fields;
        this.restFieldType = restFieldType;
    }
}
