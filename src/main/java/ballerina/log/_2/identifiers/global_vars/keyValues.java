/*
 * Holds a map value instantiated from the typedesc $td$3 with no initial entries.
 */
package ballerina.log._2.identifiers.global_vars;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class keyValues {
    public static MapValue v;

    static {
        // Type's default value initialization
        v = (MapValue)$td$3.v.instantiate(new BMapInitialValueEntry[]{});
    }


    private keyValues() {
    }
}
