package ballerina.log._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

/*
 * Typedesc that shares the value of $td$3.
 */
public class $td$6 {

    /**
     * Copies the reference once at class load; a later reassignment of $td$3.v is not seen here.
     */
    public static TypedescValue v = $td$3.v;


    private $td$6() {
    }
}
