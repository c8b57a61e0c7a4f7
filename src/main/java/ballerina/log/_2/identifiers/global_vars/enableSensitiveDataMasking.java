package ballerina.log._2.identifiers.global_vars;

public class enableSensitiveDataMasking {
    /**
     * Whether the module masks sensitive data. Starts off; the host may assign it, and the masking
     * defaults read it at each call.
     */
    public static boolean v;

    static {
        v = false;
    }


    private enableSensitiveDataMasking() {
    }
}
