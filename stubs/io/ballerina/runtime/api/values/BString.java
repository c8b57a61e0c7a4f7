// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.values;

/**
 * A string value. Two values with the same text are equal and hash alike.
 */
public final class BString {

    private final String value;

    /**
     * Makes a string value from Java text.
     */
    public BString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && ((BString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
