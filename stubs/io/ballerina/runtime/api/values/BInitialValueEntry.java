// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value of a structured value.
 */
public interface BInitialValueEntry {
}
