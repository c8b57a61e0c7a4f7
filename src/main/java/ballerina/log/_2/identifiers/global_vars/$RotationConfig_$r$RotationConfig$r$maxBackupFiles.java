/*
 * Exposes a single function-pointer value, created once when the class initializes, pairing a
 * $2init method with its declared function type.
 */
package ballerina.log._2.identifiers.global_vars;

import ballerina.log._2.lambdas.$2init;

import io.ballerina.runtime.internal.values.FPValue;

public class $RotationConfig_$r$RotationConfig$r$maxBackupFiles {
    public static FPValue v = new FPValue(
            $2init::$RotationConfig_$r$RotationConfig$r$maxBackupFiles$lambda18$,
            ballerina.log._2.constants.function_types.$RotationConfig_$r$RotationConfig$r$maxBackupFiles.v,
            null,
            true);

    /**
     * Private constructor blocks instances.
     */
    private $RotationConfig_$r$RotationConfig$r$maxBackupFiles() {
    }
}
