// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type. The module's default functions take none.
 */
public class Parameter {
}
