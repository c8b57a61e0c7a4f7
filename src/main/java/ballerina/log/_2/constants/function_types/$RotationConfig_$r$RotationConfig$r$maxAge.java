/*
 * Builds, once, a function type with no parameters and the predefined int result; maxBackupFiles,
 * maxFileSize and both offset types share it, each differing only in name.
 */
package ballerina.log._2.constants.function_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $RotationConfig_$r$RotationConfig$r$maxAge {
    /**
     * No parameters; returns an int.
     */
    public static BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
            },
            null,
            PredefinedTypes.TYPE_INT,
            32,
            "$RotationConfig_$r$RotationConfig$r$maxAge");

    /**
     * Private; v is the only member used.
     */
    private $RotationConfig_$r$RotationConfig$r$maxAge() {
    }
}
