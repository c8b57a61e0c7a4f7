/*
 * Supplies the value for each named record field through one static method per field, each taking
 * the current strand. Single-string fields return a shared string constant after casting it to a
 * one-member finite type built on the spot. Numeric fields return fixed literals. The Config and
 * ConfigInternal methods read the same module-level variables (format, level, destinations,
 * keyValues, enableSensitiveDataMasking), so both records start from one shared setting. The
 * readonly methods at the end do not read those variables: they apply the function values stored
 * in the ConfigInternal holder classes and cast the results.
 */
package ballerina.log._2.functions;

import ballerina.log._2.constants.strings.s18;
import ballerina.log._2.constants.strings.s19;
import ballerina.log._2.constants.strings.s20;
import ballerina.log._2.constants.strings.s21;
import ballerina.log._2.constants.strings.s22;
import ballerina.log._2.identifiers.global_vars.$ConfigInternal_$r$ConfigInternal$r$destinations;
import ballerina.log._2.identifiers.global_vars.$ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking;
import ballerina.log._2.identifiers.global_vars.$ConfigInternal_$r$ConfigInternal$r$format;
import ballerina.log._2.identifiers.global_vars.$ConfigInternal_$r$ConfigInternal$r$keyValues;
import ballerina.log._2.identifiers.global_vars.$ConfigInternal_$r$ConfigInternal$r$level;
import ballerina.log._2.identifiers.global_vars.$td$3;
import ballerina.log._2.identifiers.global_vars.$td$7;
import ballerina.log._2.identifiers.global_vars.destinations;
import ballerina.log._2.identifiers.global_vars.enableSensitiveDataMasking;
import ballerina.log._2.identifiers.global_vars.format;
import ballerina.log._2.identifiers.global_vars.keyValues;
import ballerina.log._2.identifiers.global_vars.level;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $generated0 {

    /**
     * Builds a new insertion-ordered set whose only member is s18.s and wraps it in a finite type.
     * The cast therefore succeeds and hands back s18.s typed as that singleton. A new set and type
     * object are created on every call.
     */
    public static Object $StandardDestination_$r$StandardDestination$r$type(
            Strand strand) {
        Set tmp_1 = new LinkedHashSet<>();
        tmp_1.add(s18.s);
        return TypeChecker.checkCast(s18.s, new BFiniteType(
                "$anonType$STDERR$_0", "STDERR", tmp_1, 6));
    }

    /**
     * Same pattern as the StandardDestination type, with s19.s as the only member of the finite
     * type.
     */
    public static Object $RotationConfig_$r$RotationConfig$r$policy(
            Strand strand) {
        Set tmp_1 = new LinkedHashSet<>();
        tmp_1.add(s19.s);
        return TypeChecker.checkCast(s19.s, new BFiniteType(
                "$anonType$BOTH$_0", "BOTH", tmp_1, 6));
    }

    /**
     * This method and the next two return fixed literals and ignore the strand. Changing one of
     * these defaults means editing the literal here.
     */
    public static long $RotationConfig_$r$RotationConfig$r$maxFileSize(
            Strand strand) {
        return 10485760;
    }

    public static long $RotationConfig_$r$RotationConfig$r$maxAge(
            Strand strand) {
        return 86400;
    }

    public static long $RotationConfig_$r$RotationConfig$r$maxBackupFiles(
            Strand strand) {
        return 10;
    }

    /**
     * Same one-member finite type pattern, here built around s20.s.
     */
    public static Object $FileOutputDestination_$r$FileOutputDestination$r$type(
            Strand strand) {
        Set tmp_1 = new LinkedHashSet<>();
        tmp_1.add(s20.s);
        return TypeChecker.checkCast(s20.s, new BFiniteType(
                "$anonType$FILE$_0", "FILE", tmp_1, 6));
    }

    /**
     * Same pattern again, with s21.s as the sole allowed value, so the cast cannot fail.
     */
    public static Object $FileOutputDestination_$r$FileOutputDestination$r$mode(
            Strand strand) {
        Set tmp_1 = new LinkedHashSet<>();
        tmp_1.add(s21.s);
        return TypeChecker.checkCast(s21.s, new BFiniteType(
                "$anonType$APPEND$_0", "APPEND", tmp_1, 6));
    }

    /**
     * Returns the current module-level format value as it is. The ConfigInternal version below
     * reads the same variable.
     */
    public static Object $Config_$r$Config$r$format(
            Strand strand) {
        return format.v;
    }

    public static Object $Config_$r$Config$r$level(
            Strand strand) {
        return level.v;
    }

    /**
     * Returns the shared destinations array object itself, not a new one, so every record given
     * this default refers to that same array. Contrast keyValues, which builds a new mapping on
     * each call.
     */
    public static ArrayValue $Config_$r$Config$r$destinations(
            Strand strand) {
        return destinations.v;
    }

    /**
     * Config builds its map from type descriptor $td$3, while ConfigInternal uses $td$7. The two
     * maps can therefore differ in type, even though both are filled from keyValues.v.
     */
    public static MapValue $Config_$r$Config$r$keyValues(
            Strand strand) {
        // copies the configured key-values into a new mapping of the field's type
        return (MapValue) $td$3.v.instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.SpreadFieldEntry(keyValues.v) });
    }

    public static boolean $Config_$r$Config$r$enableSensitiveDataMasking(
            Strand strand) {
        return enableSensitiveDataMasking.v;
    }

    /**
     * The ConfigInternal methods mirror the Config ones field by field and read the same global
     * variables.
     */
    public static Object $ConfigInternal_$r$ConfigInternal$r$format(
            Strand strand) {
        return format.v;
    }

    public static Object $ConfigInternal_$r$ConfigInternal$r$level(
            Strand strand) {
        return level.v;
    }

    public static ArrayValue $ConfigInternal_$r$ConfigInternal$r$destinations(
            Strand strand) {
        return destinations.v;
    }

    public static MapValue $ConfigInternal_$r$ConfigInternal$r$keyValues(
            Strand strand) {
        // copies the configured key-values into a new mapping of the field's type
        return (MapValue) $td$7.v.instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.SpreadFieldEntry(keyValues.v) });
    }

    public static boolean $ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking(
            Strand strand) {
        return enableSensitiveDataMasking.v;
    }

    /**
     * One-member finite type built around s22.s, following the same steps as the other
     * single-string fields.
     */
    public static Object $SensitiveConfig_$r$SensitiveConfig$r$strategy(
            Strand strand) {
        Set tmp_1 = new LinkedHashSet<>();
        tmp_1.add(s22.s);
        return TypeChecker.checkCast(s22.s, new BFiniteType(
                "$anonType$EXCLUDE$_0", "EXCLUDE", tmp_1, 6));
    }

    /**
     * Applies the function value held by the ConfigInternal level holder, passing an array whose
     * only element is the strand, and returns the result untouched. Reading the holder's field
     * first triggers that class's static setup, which builds the function value.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$level_2(
            Strand strand) {
        return $ConfigInternal_$r$ConfigInternal$r$level.v.function
                .apply(new Object[] { strand });
    }

    public static boolean $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$enableSensitiveDataMasking_2(
            Strand strand) {
        // The result is cast to Boolean and then unboxed, so the stored function must return a
        // boolean.
        return (Boolean) ($ConfigInternal_$r$ConfigInternal$r$enableSensitiveDataMasking.v).function
                .apply(new Object[] { strand });
    }

    public static ArrayValue $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$destinations_2(
            Strand strand) {
        // Any result that is not an ArrayValue fails at this cast rather than later in the caller.
        return (ArrayValue) ($ConfigInternal_$r$ConfigInternal$r$destinations.v).function
                .apply(new Object[] { strand });
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$format_2(
            Strand strand) {
        return $ConfigInternal_$r$ConfigInternal$r$format.v.function
                .apply(new Object[] { strand });
    }

    public static MapValue $gen$$r$_ballerina_0047log_00582_0058ConfigInternal___readonly_$r$keyValues_2(
            Strand strand) {
        // The result is cast to the concrete MapValueImpl class, then passed out through the
        // MapValue return type.
        return (MapValueImpl) ($ConfigInternal_$r$ConfigInternal$r$keyValues.v).function
                .apply(new Object[] { strand });
    }
}
