/*
 * Builds one function type, once, with no parameters and the read-only ConfigInternal record type
 * from get() as its result; the RootLogger_init_config type uses the same arguments except its
 * name.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.types.record_types._ballerina_0047log_00582_0058ConfigInternal___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $RootLogger_$init$_config {
    /**
     * No parameters; returns a read-only ConfigInternal record.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            _ballerina_0047log_00582_0058ConfigInternal___readonly_.get(),
            32,
            "$RootLogger_$init$_config");

    /**
     * Private so only the static field is used.
     */
    private $RootLogger_$init$_config() {
    }
}
