package ballerina.log._2.constants.union_types;

import ballerina.log._2.types.record_types.FileOutputDestination;
import ballerina.log._2.types.record_types.StandardDestination;

import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {
    private static BUnionType t = new BUnionType(StandardDestination.get(), FileOutputDestination.get());

    private t0() {
    }

    /**
     * An output destination: the standard or the file destination record.
     */
    public static BUnionType get() {
        return t;
    }
}
