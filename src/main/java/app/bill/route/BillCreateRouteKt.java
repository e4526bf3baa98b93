/*
 * Fills in default arguments for BillRouteApi.toBillCreateForCall. Callers pass every argument
 * plus a bit mask, and the static helper forwards them to the given route API, swapping each
 * masked argument for null or false.
 */
package app.bill.route;

import android.content.Context;

import com.xiaojinzi.component.impl.Call;
import com.xiaojinzi.tally.base.support.route_api.BillRouteApi;

public final class BillCreateRouteKt {
    // Each set bit of defaultsMask makes the matching argument fall back to its default value.
    public static Call billCreateCall$default(BillRouteApi billRouteApi, Context context, Long time, Float amount, boolean flag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, int defaultsMask, Object superCall) {
        // A non-null superCall is rejected before any argument is read, so only a null is
        // accepted.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: toBillCreateForCall");
        }
        // Bit 1 is never tested, so context always passes through. For example, defaultsMask 6
        // (bits 2 and 4) sends null time and amount, while 8 forces flag to false.
        return billRouteApi.toBillCreateForCall(context, (defaultsMask & 2) != 0 ? null : time, (defaultsMask & 4) != 0 ? null : amount, (defaultsMask & 8) != 0 ? false : flag, (defaultsMask & 16) != 0 ? null : firstText, (defaultsMask & 32) != 0 ? null : secondText, (defaultsMask & 64) != 0 ? null : thirdText, (defaultsMask & 128) != 0 ? null : fourthText, (defaultsMask & 256) != 0 ? null : fifthText, (defaultsMask & 512) != 0 ? null : sixthText, (defaultsMask & 1024) != 0 ? null : seventhText, (defaultsMask & 2048) != 0 ? null : eighthText);
    }
}
