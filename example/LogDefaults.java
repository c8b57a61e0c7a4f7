import ballerina.log._2.identifiers.global_vars.$Config_$r$Config$r$level;
import ballerina.log._2.identifiers.global_vars.$RootLogger_RootLogger_init_config;
import ballerina.log._2.identifiers.global_vars.$RotationConfig_$r$RotationConfig$r$policy;
import ballerina.log._2.identifiers.global_vars.$setOutputFile_option;
import ballerina.log._2.identifiers.global_vars.level;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the host's part: applies the module's default holders for a caller that leaves the field or
 * argument out, and prints what each gives. The first argument, if any, sets the module's level.
 */
public class LogDefaults {

    public static void main(String[] args) {
        Strand strand = new Strand();
        System.out.println("RotationConfig.policy = "
                + $RotationConfig_$r$RotationConfig$r$policy.v.function.apply(new Object[] { strand }));
        if (args.length > 0) {
            level.v = new BString(args[0]);
        }
        System.out.println("Config.level = " + $Config_$r$Config$r$level.v.function.apply(new Object[] { strand }));
        System.out.println("setOutputFile option = " + $setOutputFile_option.v.function
                .apply(new Object[] { strand, new BString("app.log") }));
        System.out.println("RootLogger config = "
                + $RootLogger_RootLogger_init_config.v.function.apply(new Object[] { strand }));
    }
}
