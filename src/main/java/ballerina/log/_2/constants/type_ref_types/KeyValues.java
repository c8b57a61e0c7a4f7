package ballerina.log._2.constants.type_ref_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class KeyValues {
    private static BRecordType t = new BRecordType("KeyValues", m0.m0, Map.of(), PredefinedTypes.TYPE_ANYDATA);

    private KeyValues() {
    }

    /**
     * The KeyValues record: no named fields, string keys to values.
     */
    public static BRecordType get() {
        return t;
    }
}
