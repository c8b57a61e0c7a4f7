// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The union of its member types, shown as their names joined by '|'.
 */
public class BUnionType extends BType {

    private final Type[] memberTypes;

    /**
     * Makes the union of the member types.
     */
    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")));
        this.memberTypes = memberTypes;
    }
}
