// Stand-in for the host runtime that loads the compiled module (stubs/): only what the module calls.
package io.ballerina.runtime.api.types;

/**
 * The identity of a module: its org, name and version.
 */
public final class Module {

    private final String org;
    private final String name;
    private final String version;

    /**
     * Makes the identity of the module org/name:version.
     */
    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
