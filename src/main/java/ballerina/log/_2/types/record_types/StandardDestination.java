/*
 * Defines the StandardDestination record type in module m0 with one string field named type. The
 * destinations global builds its first element from this type, filling that field with the STDERR
 * default.
 */
package ballerina.log._2.types.record_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class StandardDestination {
    private static BRecordType t = new BRecordType(
            "StandardDestination", m0.m0, Map.of("type", PredefinedTypes.TYPE_STRING), null);

    private StandardDestination() {
    }

    /**
     * The standard destination record: its type, STDERR by default.
     */
    public static BRecordType get() {
        // Returns the instance created at class load, so every caller shares one record type.
        return t;
    }
}
