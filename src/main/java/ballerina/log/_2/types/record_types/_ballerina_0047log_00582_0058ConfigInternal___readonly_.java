/*
 * Defines the read-only ConfigInternal record type with five fields: format (a union), level (a
 * union), destinations (an array type), keyValues (read-only KeyValues) and
 * enableSensitiveDataMasking (boolean). root_logger's config default fills a new record of this
 * type from the five $r$ holders.
 */
package ballerina.log._2.types.record_types;

import ballerina.log._2.constants.array_types.t1;
import ballerina.log._2.constants.modules.m0;
import ballerina.log._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class _ballerina_0047log_00582_0058ConfigInternal___readonly_ {
    private static BRecordType t = new BRecordType(
            "(ballerina/log:2:ConfigInternal & readonly)", m0.m0, Map.of(
                    "format", ballerina.log._2.constants.union_types.t1.get(),
                    "level", t3.get(),
                    "destinations", t1.t,
                    "keyValues", _ballerina_0047log_00582_0058KeyValues___readonly_.get(),
                    "enableSensitiveDataMasking", PredefinedTypes.TYPE_BOOLEAN),
            null);

    private _ballerina_0047log_00582_0058ConfigInternal___readonly_() {
    }

    /**
     * The read-only ConfigInternal record, the config a RootLogger starts from.
     */
    public static BRecordType get() {
        return t;
    }
}
