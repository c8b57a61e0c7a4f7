package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.type_ref_types.KeyValues;

import io.ballerina.runtime.internal.values.TypedescValue;

/*
 * Typedesc of the KeyValues record.
 */
public class $td$3 {

    /**
     * What keyValues.v, $td$6 and the Config keyValues default instantiate from.
     */
    public static TypedescValue v = new TypedescValue(KeyValues.get());


    private $td$3() {
    }
}
