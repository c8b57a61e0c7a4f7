package ballerina.log._2;

import ballerina.log._2.constants.strings.s24;
import ballerina.log._2.constants.strings.s25;
import ballerina.log._2.constants.strings.s26;
import ballerina.log._2.constants.strings.s27;
import ballerina.log._2.constants.strings.s28;
import ballerina.log._2.identifiers.global_vars.$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations;
import ballerina.log._2.identifiers.global_vars.$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking;
import ballerina.log._2.identifiers.global_vars.$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format;
import ballerina.log._2.identifiers.global_vars.$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues;
import ballerina.log._2.identifiers.global_vars.$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level;
import ballerina.log._2.types.record_types._ballerina_0047log_00582_0058ConfigInternal___readonly_;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults of the RootLogger and of printLog, each given the strand and the arguments
 * before it.
 */
public class root_logger {

    /**
     * The config left out of RootLogger.init: a new read-only ConfigInternal record whose fields
     * are the $r$ holders' defaults, so it follows the module settings of the moment.
     */
    public static MapValue $RootLogger_RootLogger_init_config(
            Strand strand) {
        MapValueImpl<Object, Object> config$ = new MapValueImpl<>(
                _ballerina_0047log_00582_0058ConfigInternal___readonly_.get());
        Object[] args = new Object[] { strand };
        config$.put(s24.s, $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format.v.function.apply(args));
        config$.put(s25.s, $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level.v.function.apply(args));
        config$.put(s26.s, $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations.v.function.apply(args));
        config$.put(s27.s, $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues.v.function.apply(args));
        config$.put(s28.s, $r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking.v.function
                .apply(args));
        return config$;
    }

    /**
     * The config left out when a RootLogger is made: the same default as RootLogger.init.
     */
    public static MapValue $RootLogger_$init$_config(
            Strand strand) {
        return $RootLogger_RootLogger_init_config(strand);
    }

    /**
     * The logger id left out of RootLogger.init: nil.
     */
    public static Object $RootLogger_RootLogger_init_loggerId(
            Strand strand,
            Object config) {
        return null;
    }

    /**
     * The logger id left out when a RootLogger is made: nil.
     */
    public static Object $RootLogger_$init$_loggerId(
            Strand strand,
            Object config) {
        return null;
    }

    /**
     * The error left out of RootLogger.print: nil.
     */
    public static Object $RootLogger_RootLogger_print_err(
            Strand strand,
            BString level,
            BString moduleName,
            Object msg) {
        return null;
    }

    /**
     * The stack trace left out of RootLogger.print: nil.
     */
    public static Object $RootLogger_RootLogger_print_stackTrace(
            Strand strand,
            BString level,
            BString moduleName,
            Object msg,
            Object err) {
        return null;
    }

    /**
     * The error left out of printLog: nil.
     */
    public static Object $printLog_err(
            Strand strand,
            BString level,
            BString moduleName,
            Object msg,
            Object error,
            ArrayValue destinations,
            MapValueImpl keyValues,
            Boolean enableSensitiveDataMasking) {
        return null;
    }

    /**
     * The stack trace left out of printLog: nil.
     */
    public static Object $printLog_stackTrace(
            Strand strand,
            BString level,
            BString moduleName,
            Object msg,
            Object error,
            ArrayValue destinations,
            MapValueImpl keyValues,
            Boolean enableSensitiveDataMasking,
            Object err) {
        return null;
    }

    /**
     * The call-site key values left out of printLog: nil.
     */
    public static Object $printLog_callSiteKeyValues(
            Strand strand,
            BString level,
            BString moduleName,
            Object msg,
            Object error,
            ArrayValue destinations,
            MapValueImpl keyValues,
            Boolean enableSensitiveDataMasking,
            Object err,
            Object stackTrace) {
        return null;
    }
}
