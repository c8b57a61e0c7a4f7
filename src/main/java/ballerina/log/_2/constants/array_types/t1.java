package ballerina.log._2.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {
    /**
     * The read-only form of t0, the effective type of the ConfigInternal destinations field.
     */
    public static BArrayType t = new BArrayType(ballerina.log._2.constants.union_types.t0.get(), true);

    private t1() {
    }
}
