package ballerina.log._2.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    /**
     * The array of output destinations, each the standard or the file destination record.
     */
    public static BArrayType t = new BArrayType(ballerina.log._2.constants.union_types.t0.get(), false);

    private t0() {
    }
}
