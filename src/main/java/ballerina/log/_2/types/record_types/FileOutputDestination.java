package ballerina.log._2.types.record_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class FileOutputDestination {
    private static BRecordType t = new BRecordType("FileOutputDestination", m0.m0,
            Map.of("type", PredefinedTypes.TYPE_STRING, "mode", PredefinedTypes.TYPE_STRING), null);

    private FileOutputDestination() {
    }

    /**
     * The file destination record: its type, FILE, and its write mode, APPEND by default.
     */
    public static BRecordType get() {
        return t;
    }
}
