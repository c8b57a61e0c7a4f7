/*
 * Adapts one calling shape, a single Object array, to the typed static methods of the log module's
 * $generated0, root_logger, logger and natives classes. Each method reads slot 0 as the Strand the
 * call runs on. It casts any further slots to the parameter types its target declares, calls that
 * target once and returns the target's result unchanged. No method keeps state or validates the
 * array. Callers must therefore supply slots in the target's parameter order, with at least as
 * many elements as the adapter reads.
 */
package ballerina.log._2.lambdas;

import ballerina.log._2.functions.$generated0;
import ballerina.log._2.logger;
import ballerina.log._2.natives;
import ballerina.log._2.root_logger;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static adapters. Each adapter's name repeats its target's name with a $lambdaN$
 * suffix, where N runs from 0 to 52 in declaration order.
 */
public class $2init {

    /**
     * Private, so code outside this class cannot create instances; everything is reached through
     * the static methods.
     */
    private $2init() {}

    /**
     * Reads only slot 0, so extra elements are ignored. A null in slot 0 passes the Strand cast
     * and reaches the target as null. An empty array throws ArrayIndexOutOfBoundsException before
     * the target runs.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues$lambda0$(Object[] paramValues) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues_2((Strand) paramValues[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format$lambda1$(Object[] paramValues) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format_2((Strand) paramValues[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations$lambda2$(Object[] paramValues) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations_2((Strand) paramValues[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking$lambda3$(Object[] paramValues) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking_2((Strand) paramValues[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level$lambda4$(Object[] paramValues) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level_2((Strand) paramValues[0]);
    }

    /**
     * Uses the same one-slot pattern as the five adapters above, but the target names drop the
     * readonly wrapping and the _2 suffix. The one-slot forwarding to $generated0 continues
     * through lambda22.
     */
    public static Object $SensitiveConfig_$r$SensitiveConfig$r$strategy$lambda5$(Object[] paramValues) {
        return $generated0.$SensitiveConfig_$r$SensitiveConfig$r$strategy((Strand) paramValues[0]);
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking$lambda6$(Object[] paramValues) {
        return $generated0.$ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking((Strand) paramValues[0]);
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$keyValues$lambda7$(Object[] paramValues) {
        return $generated0.$ConfigInternal_$r$ConfigInternal$r$keyValues((Strand) paramValues[0]);
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$destinations$lambda8$(Object[] paramValues) {
        return $generated0.$ConfigInternal_$r$ConfigInternal$r$destinations((Strand) paramValues[0]);
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$level$lambda9$(Object[] paramValues) {
        return $generated0.$ConfigInternal_$r$ConfigInternal$r$level((Strand) paramValues[0]);
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$format$lambda10$(Object[] paramValues) {
        return $generated0.$ConfigInternal_$r$ConfigInternal$r$format((Strand) paramValues[0]);
    }

    public static Object $Config_$r$Config$r$enableSensitiveDataMasking$lambda11$(Object[] paramValues) {
        return $generated0.$Config_$r$Config$r$enableSensitiveDataMasking((Strand) paramValues[0]);
    }

    public static Object $Config_$r$Config$r$keyValues$lambda12$(Object[] paramValues) {
        return $generated0.$Config_$r$Config$r$keyValues((Strand) paramValues[0]);
    }

    public static Object $Config_$r$Config$r$destinations$lambda13$(Object[] paramValues) {
        return $generated0.$Config_$r$Config$r$destinations((Strand) paramValues[0]);
    }

    public static Object $Config_$r$Config$r$level$lambda14$(Object[] paramValues) {
        return $generated0.$Config_$r$Config$r$level((Strand) paramValues[0]);
    }

    public static Object $Config_$r$Config$r$format$lambda15$(Object[] paramValues) {
        return $generated0.$Config_$r$Config$r$format((Strand) paramValues[0]);
    }

    /**
     * Like every adapter in this run, this one passes nothing but the Strand, so the target works
     * from the strand alone.
     */
    public static Object $FileOutputDestination_$r$FileOutputDestination$r$mode$lambda16$(Object[] paramValues) {
        return $generated0.$FileOutputDestination_$r$FileOutputDestination$r$mode((Strand) paramValues[0]);
    }

    public static Object $FileOutputDestination_$r$FileOutputDestination$r$type$lambda17$(Object[] paramValues) {
        return $generated0.$FileOutputDestination_$r$FileOutputDestination$r$type((Strand) paramValues[0]);
    }

    public static Object $RotationConfig_$r$RotationConfig$r$maxBackupFiles$lambda18$(Object[] paramValues) {
        return $generated0.$RotationConfig_$r$RotationConfig$r$maxBackupFiles((Strand) paramValues[0]);
    }

    public static Object $RotationConfig_$r$RotationConfig$r$maxAge$lambda19$(Object[] paramValues) {
        return $generated0.$RotationConfig_$r$RotationConfig$r$maxAge((Strand) paramValues[0]);
    }

    public static Object $RotationConfig_$r$RotationConfig$r$maxFileSize$lambda20$(Object[] paramValues) {
        return $generated0.$RotationConfig_$r$RotationConfig$r$maxFileSize((Strand) paramValues[0]);
    }

    public static Object $RotationConfig_$r$RotationConfig$r$policy$lambda21$(Object[] paramValues) {
        return $generated0.$RotationConfig_$r$RotationConfig$r$policy((Strand) paramValues[0]);
    }

    public static Object $StandardDestination_$r$StandardDestination$r$type$lambda22$(Object[] paramValues) {
        return $generated0.$StandardDestination_$r$StandardDestination$r$type((Strand) paramValues[0]);
    }

    /**
     * Unlike the earlier adapters, slot 1 goes through as a plain Object with no cast, so any
     * value, including null, reaches the target unchanged. The array needs at least two elements.
     */
    public static Object $RootLogger_RootLogger_init_loggerId$lambda23$(Object[] paramValues) {
        return root_logger.$RootLogger_RootLogger_init_loggerId((Strand) paramValues[0], paramValues[1]);
    }

    /**
     * Reads only slot 0; any slot 1 the caller supplies is ignored.
     */
    public static Object $RootLogger_RootLogger_init_config$lambda24$(Object[] paramValues) {
        return root_logger.$RootLogger_RootLogger_init_config((Strand) paramValues[0]);
    }

    public static Object $RootLogger_$init$_loggerId$lambda25$(Object[] paramValues) {
        return root_logger.$RootLogger_$init$_loggerId((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $RootLogger_$init$_config$lambda26$(Object[] paramValues) {
        return root_logger.$RootLogger_$init$_config((Strand) paramValues[0]);
    }

    public static Object $RootLogger_RootLogger_print_stackTrace$lambda27$(Object[] paramValues) {
        // Slots 1 and 2 must be BString or null, and slots 3 and 4 pass uncast. The array must
        // hold at least five elements. Java evaluates arguments left to right, so a non-BString in
        // slot 1 throws ClassCastException before slots 3 and 4 are read.
        return root_logger.$RootLogger_RootLogger_print_stackTrace((Strand) paramValues[0], (BString) paramValues[1], (BString) paramValues[2], paramValues[3], paramValues[4]);
    }

    public static Object $RootLogger_RootLogger_print_err$lambda28$(Object[] paramValues) {
        // Has the same shape as the stackTrace adapter above but stops at slot 3, so four elements
        // are enough.
        return root_logger.$RootLogger_RootLogger_print_err((Strand) paramValues[0], (BString) paramValues[1], (BString) paramValues[2], paramValues[3]);
    }

    /**
     * Slots 1 and 2 pass uncast, so this adapter can fail only on a short array or a non-Strand in
     * slot 0. Three elements are the minimum.
     */
    public static Object $Logger_Logger_printError_stackTrace$lambda29$(Object[] paramValues) {
        return logger.$Logger_Logger_printError_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    /**
     * Reads two slots, with slot 1 passed uncast. The logger adapters alternate this two-slot form
     * with the three-slot stackTrace form for the Error, Warn, Info and Debug targets.
     */
    public static Object $Logger_Logger_printError_error$lambda30$(Object[] paramValues) {
        return logger.$Logger_Logger_printError_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $Logger_Logger_printWarn_stackTrace$lambda31$(Object[] paramValues) {
        return logger.$Logger_Logger_printWarn_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $Logger_Logger_printWarn_error$lambda32$(Object[] paramValues) {
        return logger.$Logger_Logger_printWarn_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $Logger_Logger_printInfo_stackTrace$lambda33$(Object[] paramValues) {
        return logger.$Logger_Logger_printInfo_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $Logger_Logger_printInfo_error$lambda34$(Object[] paramValues) {
        return logger.$Logger_Logger_printInfo_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $Logger_Logger_printDebug_stackTrace$lambda35$(Object[] paramValues) {
        return logger.$Logger_Logger_printDebug_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $Logger_Logger_printDebug_error$lambda36$(Object[] paramValues) {
        return logger.$Logger_Logger_printDebug_error((Strand) paramValues[0], paramValues[1]);
    }

    /**
     * This is the widest adapter, reading slots 0 through 9. Slots 5, 6 and 7 are cast to
     * ArrayValue, MapValueImpl and Boolean. With a nine-element array, the casts on slots 0 to 7
     * run first, and the read of slot 9 then throws ArrayIndexOutOfBoundsException, so the target
     * is never entered.
     */
    public static Object $printLog_callSiteKeyValues$lambda37$(Object[] paramValues) {
        return root_logger.$printLog_callSiteKeyValues((Strand) paramValues[0], (BString) paramValues[1], (BString) paramValues[2], paramValues[3], paramValues[4], (ArrayValue) paramValues[5], (MapValueImpl) paramValues[6], (Boolean) paramValues[7], paramValues[8], paramValues[9]);
    }

    /**
     * Matches the adapter above minus slot 9, so nine elements suffice. The Boolean cast leaves
     * slot 7 boxed here, and a null there passes the cast.
     */
    public static Object $printLog_stackTrace$lambda38$(Object[] paramValues) {
        return root_logger.$printLog_stackTrace((Strand) paramValues[0], (BString) paramValues[1], (BString) paramValues[2], paramValues[3], paramValues[4], (ArrayValue) paramValues[5], (MapValueImpl) paramValues[6], (Boolean) paramValues[7], paramValues[8]);
    }

    /**
     * Stops at slot 7, so eight elements suffice. Slots 3 and 4 pass uncast, as in the two
     * adapters above.
     */
    public static Object $printLog_err$lambda39$(Object[] paramValues) {
        return root_logger.$printLog_err((Strand) paramValues[0], (BString) paramValues[1], (BString) paramValues[2], paramValues[3], paramValues[4], (ArrayValue) paramValues[5], (MapValueImpl) paramValues[6], (Boolean) paramValues[7]);
    }

    /**
     * Forwards only the Strand, like the first block of adapters, but to natives rather than
     * $generated0.
     */
    public static Object $getInvokedModuleName_offset$lambda40$(Object[] paramValues) {
        return natives.$getInvokedModuleName_offset((Strand) paramValues[0]);
    }

    /**
     * Slot 1 is cast to the concrete class MapValueImpl, so any value in that slot that is neither
     * a MapValueImpl nor null throws ClassCastException.
     */
    public static Object $getModuleName_offset$lambda41$(Object[] paramValues) {
        return natives.$getModuleName_offset((Strand) paramValues[0], (MapValueImpl) paramValues[1]);
    }

    /**
     * Uses the same two-slot, MapValueImpl-cast shape as the adapter above, aimed at a different
     * natives target.
     */
    public static Object $printLogFmt_enableSensitiveDataMasking$lambda42$(Object[] paramValues) {
        return natives.$printLogFmt_enableSensitiveDataMasking((Strand) paramValues[0], (MapValueImpl) paramValues[1]);
    }

    /**
     * Slot 1 must be a BString or null; two elements are the minimum.
     */
    public static Object $setOutputFile_option$lambda43$(Object[] paramValues) {
        return natives.$setOutputFile_option((Strand) paramValues[0], (BString) paramValues[1]);
    }

    /**
     * Mirrors the logger adapters: the stackTrace forms read three slots uncast past slot 0, and
     * the error forms read two. The pairs run Warn, Info, Error, Debug.
     */
    public static Object $printWarn_stackTrace$lambda44$(Object[] paramValues) {
        return natives.$printWarn_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $printWarn_error$lambda45$(Object[] paramValues) {
        return natives.$printWarn_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $printInfo_stackTrace$lambda46$(Object[] paramValues) {
        return natives.$printInfo_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $printInfo_error$lambda47$(Object[] paramValues) {
        return natives.$printInfo_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $printError_stackTrace$lambda48$(Object[] paramValues) {
        return natives.$printError_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $printError_error$lambda49$(Object[] paramValues) {
        return natives.$printError_error((Strand) paramValues[0], paramValues[1]);
    }

    public static Object $printDebug_stackTrace$lambda50$(Object[] paramValues) {
        return natives.$printDebug_stackTrace((Strand) paramValues[0], paramValues[1], paramValues[2]);
    }

    public static Object $printDebug_error$lambda51$(Object[] paramValues) {
        return natives.$printDebug_error((Strand) paramValues[0], paramValues[1]);
    }

    /**
     * BObject is an interface, so any value whose class implements it passes the slot 1 cast.
     */
    public static Object $evaluateTemplate_enableSensitiveDataMasking$lambda52$(Object[] paramValues) {
        return natives.$evaluateTemplate_enableSensitiveDataMasking((Strand) paramValues[0], (BObject) paramValues[1]);
    }
}
