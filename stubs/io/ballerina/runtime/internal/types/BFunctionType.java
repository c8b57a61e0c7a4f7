// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function value: its parameters, rest parameter and return type.
 */
public class BFunctionType extends BType {

    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    /**
     * Makes the named function type of the given module.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }
}
