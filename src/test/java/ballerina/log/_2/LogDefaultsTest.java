/*
 * Checks that the module's parameter defaults and starting settings hold the expected values. It
 * calls each FPValue holder through apply, which places a new Strand in slot 0 ahead of the given
 * arguments. One test changes the level, format, masking and keyValues globals and restores them
 * in a finally block, and moduleSettingsStartValues depends on that restoration. The last test
 * shows how the $2init adapters fail when given a wrong first slot or too few arguments.
 */
package ballerina.log._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.log._2.constants.array_types.t0;
import ballerina.log._2.constants.type_ref_types.KeyValues;
import ballerina.log._2.identifiers.global_vars.*;
import ballerina.log._2.lambdas.$2init;
import ballerina.log._2.types.record_types._ballerina_0047log_00582_0058ConfigInternal___readonly_;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Applies the module's holders as the host does: a new strand in slot 0, then the arguments given
 * before the one left out.
 */
class LogDefaultsTest {

    /**
     * Builds the holder's argument array with the strand first and the given values in order after
     * it, since each default receives the arguments that precede the one left out.
     */
    private static Object apply(FPValue holder, Object... given) {
        Object[] args = new Object[given.length + 1];
        args[0] = new Strand();
        System.arraycopy(given, 0, args, 1, given.length);
        return holder.function.apply(args);
    }

    private static BString str(String text) {
        return new BString(text);
    }

    /**
     * Return values are compared as boxed objects, so the integer fields need long literals; an
     * int literal would box to Integer and fail to equal the Long result.
     */
    @Test
    void recordFieldDefaults() {
        assertEquals(str("STDERR"), apply($StandardDestination_$r$StandardDestination$r$type.v));
        assertEquals(str("FILE"), apply($FileOutputDestination_$r$FileOutputDestination$r$type.v));
        assertEquals(str("APPEND"), apply($FileOutputDestination_$r$FileOutputDestination$r$mode.v));
        assertEquals(str("BOTH"), apply($RotationConfig_$r$RotationConfig$r$policy.v));
        assertEquals(10485760L, apply($RotationConfig_$r$RotationConfig$r$maxFileSize.v));
        assertEquals(86400L, apply($RotationConfig_$r$RotationConfig$r$maxAge.v));
        assertEquals(10L, apply($RotationConfig_$r$RotationConfig$r$maxBackupFiles.v));
        assertEquals(str("EXCLUDE"), apply($SensitiveConfig_$r$SensitiveConfig$r$strategy.v));
    }

    /**
     * Only level and format are saved. Masking is reset to its starting false and keyValues is
     * cleared back to empty, which leaves the globals as moduleSettingsStartValues expects.
     */
    @Test
    void configDefaultsFollowTheModuleSettings() {
        Object oldLevel = level.v;
        Object oldFormat = format.v;
        try {
            level.v = str("DEBUG");
            format.v = str("json");
            enableSensitiveDataMasking.v = true;
            keyValues.v.put(str("env"), str("prod"));
            // Both rows list their holders in the same order (level, format, masking,
            // destinations, keyValues), and the assertions below index into each row by that
            // position.
            for (FPValue[] h : new FPValue[][] {
                    { $Config_$r$Config$r$level.v, $Config_$r$Config$r$format.v,
                      $Config_$r$Config$r$enableSensitiveDataMasking.v, $Config_$r$Config$r$destinations.v,
                      $Config_$r$Config$r$keyValues.v },
                    { $ConfigInternal_$r$ConfigInternal$r$level.v, $ConfigInternal_$r$ConfigInternal$r$format.v,
                      $ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking.v,
                      $ConfigInternal_$r$ConfigInternal$r$destinations.v,
                      $ConfigInternal_$r$ConfigInternal$r$keyValues.v } }) {
                assertEquals(str("DEBUG"), apply(h[0]));
                assertEquals(str("json"), apply(h[1]));
                assertEquals(true, apply(h[2]));
                // Destinations is compared by identity: the default hands out the global array
                // itself, not a copy.
                assertSame(destinations.v, apply(h[3]));
                Object kv = apply(h[4]);
                // keyValues is a new map on each call, separate from the global map but equal to
                // it, holding env mapped to prod.
                assertNotSame(keyValues.v, kv);
                assertEquals(Map.of(str("env"), str("prod")), kv);
            }
        } finally {
            level.v = oldLevel;
            format.v = oldFormat;
            enableSensitiveDataMasking.v = false;
            keyValues.v.clear();
        }
    }

    /**
     * The read-only $r$ holders must agree with the plain ConfigInternal ones, including sharing
     * the same destinations instance.
     */
    @Test
    void readOnlyConfigInternalDefaults() {
        assertEquals(apply($ConfigInternal_$r$ConfigInternal$r$format.v),
                apply($r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format.v));
        assertEquals(apply($ConfigInternal_$r$ConfigInternal$r$level.v),
                apply($r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level.v));
        assertSame(apply($ConfigInternal_$r$ConfigInternal$r$destinations.v),
                apply($r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations.v));
        assertEquals(apply($ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking.v),
                apply($r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking.v));
        Object kv = apply($r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues.v);
        assertInstanceOf(MapValueImpl.class, kv);
        assertEquals(apply($ConfigInternal_$r$ConfigInternal$r$keyValues.v), kv);
    }

    /**
     * Error defaults take only msg, and stack-trace defaults take msg and a nil error; every one
     * must return nil.
     */
    @Test
    void printAndLoggerErrorAndStackTraceDefaultsAreNil() {
        Object msg = str("message");
        for (FPValue error : new FPValue[] { $printDebug_error.v, $printInfo_error.v, $printWarn_error.v,
                $printError_error.v, $Logger_Logger_printDebug_error.v, $Logger_Logger_printInfo_error.v,
                $Logger_Logger_printWarn_error.v, $Logger_Logger_printError_error.v }) {
            assertNull(apply(error, msg));
        }
        for (FPValue stackTrace : new FPValue[] { $printDebug_stackTrace.v, $printInfo_stackTrace.v,
                $printWarn_stackTrace.v, $printError_stackTrace.v, $Logger_Logger_printDebug_stackTrace.v,
                $Logger_Logger_printInfo_stackTrace.v, $Logger_Logger_printWarn_stackTrace.v,
                $Logger_Logger_printError_stackTrace.v }) {
            assertNull(apply(stackTrace, msg, null));
        }
    }

    @Test
    void rootLoggerDefaults() {
        // Both config holders must build a record of the read-only ConfigInternal type. Its fields
        // mirror the current globals, with destinations shared and keyValues a separate, equal
        // map.
        for (FPValue holder : new FPValue[] { $RootLogger_RootLogger_init_config.v, $RootLogger_$init$_config.v }) {
            MapValueImpl<?, ?> config = (MapValueImpl<?, ?>) apply(holder);
            assertSame(_ballerina_0047log_00582_0058ConfigInternal___readonly_.get(), config.getType());
            assertEquals(format.v, config.get(str("format")));
            assertEquals(level.v, config.get(str("level")));
            assertSame(destinations.v, config.get(str("destinations")));
            assertEquals(keyValues.v, config.get(str("keyValues")));
            assertNotSame(keyValues.v, config.get(str("keyValues")));
            assertEquals(enableSensitiveDataMasking.v, config.get(str("enableSensitiveDataMasking")));
        }
        // The (Object) cast passes null as a single argument. Without it, the null would become
        // the varargs array itself, and given.length in apply would throw NullPointerException.
        assertNull(apply($RootLogger_RootLogger_init_loggerId.v, (Object) null));
        assertNull(apply($RootLogger_$init$_loggerId.v, (Object) null));
        assertNull(apply($RootLogger_RootLogger_print_err.v, str("INFO"), str("app"), "msg"));
        assertNull(apply($RootLogger_RootLogger_print_stackTrace.v, str("INFO"), str("app"), "msg", null));
        // An Object[] passed to apply's Object... parameter becomes the varargs array, so all
        // three holders receive the strand followed by these nine values.
        Object[] printLog = { str("INFO"), str("app"), "msg", null, destinations.v, keyValues.v, false, null, null };
        assertNull(apply($printLog_err.v, printLog));
        assertNull(apply($printLog_stackTrace.v, printLog));
        assertNull(apply($printLog_callSiteKeyValues.v, printLog));
    }

    @Test
    void moduleFunctionDefaults() {
        // The option default ignores the path and returns APPEND.
        assertEquals(str("APPEND"), apply($setOutputFile_option.v, str("app.log")));
        assertEquals(false, apply($printLogFmt_enableSensitiveDataMasking.v, keyValues.v));
        assertEquals(false, apply($evaluateTemplate_enableSensitiveDataMasking.v, new BObject() { }));
        // The offset defaults are long values: 0 for getInvokedModuleName and 2 for getModuleName.
        assertEquals(0L, apply($getInvokedModuleName_offset.v));
        assertEquals(2L, apply($getModuleName_offset.v, keyValues.v));
    }

    /**
     * These checks hold only while every test that changes the globals restores them.
     */
    @Test
    void moduleSettingsStartValues() {
        assertEquals(str("logfmt"), format.v);
        assertEquals(str("INFO"), level.v);
        assertEquals(false, enableSensitiveDataMasking.v);
        assertSame(t0.t, destinations.v.getType());
        assertEquals(1, destinations.v.size());
        assertEquals(Map.of(str("type"), str("STDERR")), destinations.v.get(0));
        assertTrue(keyValues.v.isEmpty());
        assertSame(KeyValues.get(), ((MapValueImpl<?, ?>) keyValues.v).getType());
        // Both typedesc globals must be the very same instance, not just equal.
        assertSame($td$3.v, $td$6.v);
    }

    /**
     * Each $2init adapter casts slot 0 to Strand and reads its arguments by position. A String or
     * map in slot 0 therefore throws ClassCastException, and an array shorter than the adapter
     * needs throws ArrayIndexOutOfBoundsException.
     */
    @Test
    void adaptersRejectABadSlotZeroAndAShortArray() {
        assertThrows(ClassCastException.class, () -> $2init.$Config_$r$Config$r$level$lambda14$(new Object[] { "x" }));
        assertThrows(ClassCastException.class,
                () -> $2init.$RootLogger_RootLogger_init_config$lambda24$(new Object[] { keyValues.v }));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> $2init.$StandardDestination_$r$StandardDestination$r$type$lambda22$(new Object[0]));
        Strand strand = new Strand();
        // The print stack-trace adapter needs strand, level, moduleName, msg and err, which is
        // five slots, but only four are given.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $2init.$RootLogger_RootLogger_print_stackTrace$lambda27$(
                new Object[] { strand, null, null, null }));
        // Logger.printInfo's stack-trace adapter needs strand, msg and error, which is three
        // slots, but only two are given.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> $2init.$Logger_Logger_printInfo_stackTrace$lambda33$(new Object[] { strand, null }));
        // printLog's call-site adapter needs the strand plus nine earlier arguments, which is ten
        // slots, but only nine are given.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $2init.$printLog_callSiteKeyValues$lambda37$(
                new Object[] { strand, null, null, null, null, null, null, false, null }));
    }
}
