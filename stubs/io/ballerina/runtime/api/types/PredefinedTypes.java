// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types.
 */
public final class PredefinedTypes {

    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANYDATA = new BType("anydata");

    private PredefinedTypes() {
    }
}
