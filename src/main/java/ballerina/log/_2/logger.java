package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the Logger methods, each given the strand and the arguments before it.
 */
public class logger {

    /**
     * The error left out of Logger.printDebug: nil.
     */
    public static Object $Logger_Logger_printDebug_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of Logger.printDebug: nil.
     */
    public static Object $Logger_Logger_printDebug_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of Logger.printInfo: nil.
     */
    public static Object $Logger_Logger_printInfo_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of Logger.printInfo: nil.
     */
    public static Object $Logger_Logger_printInfo_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of Logger.printWarn: nil.
     */
    public static Object $Logger_Logger_printWarn_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of Logger.printWarn: nil.
     */
    public static Object $Logger_Logger_printWarn_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }

    /**
     * The error left out of Logger.printError: nil.
     */
    public static Object $Logger_Logger_printError_error(
            Strand strand,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of Logger.printError: nil.
     */
    public static Object $Logger_Logger_printError_stackTrace(
            Strand strand,
            Object msg,
            Object error) {
        return null;
    }
}
