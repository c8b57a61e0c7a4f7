// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.types;

/**
 * A type of the module's values.
 */
public interface Type {

    /**
     * The name the type is shown by.
     */
    String getName();
}
