// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a function runs on. The module's defaults only pass it on.
 */
public class Strand {
}
