package ballerina.log._2;

import ballerina.log._2.constants.strings.s21;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults of the module's functions, each given the strand and the arguments before it.
 */
public class natives {

    /**
     * The error left out of printDebug: nil.
     */
    public static Object $printDebug_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of printDebug: nil.
     */
    public static Object $printDebug_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of printInfo: nil.
     */
    public static Object $printInfo_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of printInfo: nil.
     */
    public static Object $printInfo_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of printWarn: nil.
     */
    public static Object $printWarn_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of printWarn: nil.
     */
    public static Object $printWarn_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of printError: nil.
     */
    public static Object $printError_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of printError: nil.
     */
    public static Object $printError_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The option left out of setOutputFile: APPEND, the same constant as the file destination's
     * mode default.
     */
    public static Object $setOutputFile_option(
            Strand strand,
            BString path) {
        return s21.s;
    }

    /**
     * Masking left out of printLogFmt: off unless the caller passes it.
     */
    public static boolean $printLogFmt_enableSensitiveDataMasking(
            Strand strand,
            MapValueImpl keyValues) {
        return false;
    }

    /**
     * Masking left out of evaluateTemplate: off unless the caller passes it.
     */
    public static boolean $evaluateTemplate_enableSensitiveDataMasking(
            Strand strand,
            BObject rawTemplate) {
        return false;
    }

    /**
     * The frame offset left out of getInvokedModuleName: 0, the caller itself.
     */
    public static long $getInvokedModuleName_offset(
            Strand strand) {
        return 0;
    }

    /**
     * The frame offset left out of getModuleName: 2, the caller of the print function.
     */
    public static long $getModuleName_offset(
            Strand strand,
            MapValueImpl keyValues) {
        return 2;
    }
}
