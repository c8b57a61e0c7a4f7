// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.values;

/**
 * An object value, such as a template.
 */
public interface BObject {
}
