/*
 * Static helpers used from Compose and preference code. They build a policy between two composer.f
 * calls, create a layout result after checking its arguments, check null flags, and read and write
 * an SpStore by file name and key. Several methods take an int mask and an Object marker the code
 * does not read; a set bit in the mask means "use the default" for the matching parameter.
 */
package app.compose.layout;

import app.billcreate.flow.BillFlowFilter;
import app.billcreate.flow.TimeScope;
import bill.create.ui.TabType;
import tallybase.BillUsage;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import storage.SpStore;

public final class ComposeHelpers {
    public static i1.x_2 rememberBoxPolicy(e0.g_2 composer, int startKey, p0.b_2 alignment, boolean propagate,
            e0.g_2 policyComposer, int endKey) {
        // composer.f is called with startKey before u.i_2.d builds the policy and with endKey
        // after it; keep the order of these three calls.
        composer.f(startKey);
        i1.x_2 policy = u.i_2.d(alignment, propagate, policyComposer);
        composer.f(endKey);
        return policy;
    }

    /**
     * Throws a NullPointerException for the given parameter when the flag is zero.
     */
    public static void requireNotNullFlag(int flag, String name) {
        // Any non-zero flag passes, and only exactly zero throws, with a message built by
        // ArgChecks.parameterNullMessage from the name.
        if (flag == 0) {
            NullPointerException e = new NullPointerException(ArgChecks.parameterNullMessage(name));
            ArgChecks.sanitizeStackTrace(e, ArgChecks.class.getName());
            throw e;
        }
    }

    public static i1.y_2 createLayoutResult(i1.a0_2 scope, int width, int height, Map alignmentLines,
            Function1 placementBlock) {
        // Both arguments are checked before i1.z_2 is built, so a null map or block fails here and
        // not later.
        ArgChecks.checkNotNullParameter(alignmentLines, "alignmentLines");
        ArgChecks.checkNotNullParameter(placementBlock, "placementBlock");
        return new i1.z_2(width, height, alignmentLines, scope, placementBlock);
    }

    public static int[] enumOrdinals() {
        return q.e_2.c(18);
    }

    // The mask's lowest bit selects the default preference file
    public static Boolean getBooleanDefault(SpStore store, String fileName, String key, Boolean defaultValue,
            int mask, Object marker) {
        // Only bit 0 is tested: mask 0 reads from fileName, and mask 1 or 3 reads from
        // "SP_DEFAULT". The store gets null as the third argument either way.
        return store.getBoolean((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
    }

    public static Integer getIntDefault(SpStore store, String fileName, String key, Integer defaultValue,
            int mask, Object marker) {
        return store.getInt((mask & 1) != 0 ? "SP_DEFAULT" : fileName, key, null);
    }

    public static Long getLongDefault(SpStore store, String fileName, String key, Long defaultValue, int mask,
            Object marker) {
        // The long and string reads, and all four writes below, use "SP_DEFAULT" as the file
        // whatever mask holds.
        return store.getLong("SP_DEFAULT", key, null);
    }

    public static String getStringDefault(SpStore store, String fileName, String key, String defaultValue,
            int mask, Object marker) {
        return store.getString("SP_DEFAULT", key, null);
    }

    // Each bit of the mask replaces the matching argument with its default value
    public static void updateFilterWithDefaults(BillFlowFilter filter, BillUsage useType, TabType type,
            TimeScope timeScope, String categoryId, Long accountId, String accountTransferDirection,
            boolean flowIsDebt, String categoryTagId, Float lastYearBillAmount, String budgetId, String collectId,
            String collectGroupTbId, String saveTplId, String searchText, int mask, Object marker) {
        // Example: mask 0x9 has the 0x1 and 0x8 bits, so useType becomes BillUsage.Nothing and
        // categoryId becomes null while every other argument passes through; mask 0 passes
        // everything unchanged. The last test is written the other way round, but it still keeps
        // searchText only while bit 0x2000 is clear.
        filter.updateFilter((mask & 1) != 0 ? BillUsage.Nothing : useType,
                (mask & 2) != 0 ? TabType.Spending : type,
                (mask & 4) != 0 ? TimeScope.Relative : timeScope,
                (mask & 8) != 0 ? null : categoryId,
                (mask & 0x10) != 0 ? null : accountId,
                (mask & 0x20) != 0 ? null : accountTransferDirection,
                (mask & 0x40) != 0 ? false : flowIsDebt,
                (mask & 0x80) != 0 ? null : categoryTagId,
                (mask & 0x100) != 0 ? null : lastYearBillAmount,
                (mask & 0x200) != 0 ? null : budgetId,
                (mask & 0x400) != 0 ? null : collectId,
                (mask & 0x800) != 0 ? null : collectGroupTbId,
                (mask & 0x1000) != 0 ? null : saveTplId,
                (mask & 0x2000) == 0 ? searchText : null);
    }

    public static i1.y_2 layoutDefault(i1.a0_2 scope, int width, int height, Map alignmentLines,
            Function1 placementBlock, int mask, Object marker) {
        // Hands scope.s an empty map as the alignment lines, along with the given size and
        // placement block.
        return scope.s(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }

    public static void putBooleanDefault(SpStore store, String fileName, String key, Boolean value, int mask,
            Object marker) {
        store.putBoolean("SP_DEFAULT", key, value);
    }

    public static void putIntDefault(SpStore store, String fileName, String key, Integer value, int mask,
            Object marker) {
        store.putInt("SP_DEFAULT", key, value);
    }

    public static void putLongDefault(SpStore store, String fileName, String key, Long value, int mask,
            Object marker) {
        store.putLong("SP_DEFAULT", key, value);
    }

    public static void putStringDefault(SpStore store, String fileName, String key, String value, int mask,
            Object marker) {
        store.putString("SP_DEFAULT", key, value);
    }
}
