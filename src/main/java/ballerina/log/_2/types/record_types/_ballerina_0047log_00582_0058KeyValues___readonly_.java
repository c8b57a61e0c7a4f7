/*
 * Defines the read-only KeyValues record type. It has no declared fields and anydata as its rest
 * type, so any string key may map to an anydata value; ConfigInternal types its keyValues field
 * with it.
 */
package ballerina.log._2.types.record_types;

import ballerina.log._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class _ballerina_0047log_00582_0058KeyValues___readonly_ {
    private static BRecordType t = new BRecordType(
            "(ballerina/log:2:KeyValues & readonly)", m0.m0, Map.of(), PredefinedTypes.TYPE_ANYDATA);

    private _ballerina_0047log_00582_0058KeyValues___readonly_() {
    }

    /**
     * The read-only form of the KeyValues record.
     */
    public static BRecordType get() {
        return t;
    }
}
