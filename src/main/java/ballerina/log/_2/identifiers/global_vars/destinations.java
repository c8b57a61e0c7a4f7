package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.array_types.t0;
import ballerina.log._2.constants.strings.s23;
import ballerina.log._2.types.record_types.StandardDestination;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class destinations {
    /**
     * The module's output destinations, an array of array_types t0. Starts with one standard
     * destination whose type is the StandardDestination type default, STDERR.
     */
    public static ArrayValue v;

    static {
        MapValueImpl<Object, Object> standardDestination = new MapValueImpl<>(StandardDestination.get());
        standardDestination.put(s23.s, $StandardDestination_$r$StandardDestination$r$type.v.function
                .apply(new Object[] { new Strand() }));
        v = new ArrayValue(t0.t, standardDestination);
    }


    private destinations() {
    }
}
