// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * An entry of a mapping's initial value.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * An entry that spreads every field of another mapping into the new one.
     */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {

        /**
         * The mapping whose fields are spread.
         */
        public final MapValue values;

        /**
         * Makes the entry that spreads the fields of the mapping.
         */
        public SpreadFieldEntry(MapValue values) {
            this.values = values;
        }
    }
}
