// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A mapping value.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
