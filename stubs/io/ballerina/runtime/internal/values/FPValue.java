// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value. The host applies {@link #function} to an Object[] whose slot 0 is the strand.
 */
public class FPValue {

    /**
     * The body of the function.
     */
    public final Function<Object[], Object> function;

    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    /**
     * Makes a function value of the given type.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }
}
