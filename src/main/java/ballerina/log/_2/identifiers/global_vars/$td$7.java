package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.constants.type_ref_types.KeyValues;

import io.ballerina.runtime.internal.values.TypedescValue;

/*
 * Typedesc of the KeyValues record for the ConfigInternal keyValues field.
 */
public class $td$7 {

    /**
     * What the ConfigInternal keyValues default instantiates from.
     */
    public static TypedescValue v = new TypedescValue(KeyValues.get());


    private $td$7() {
    }
}
