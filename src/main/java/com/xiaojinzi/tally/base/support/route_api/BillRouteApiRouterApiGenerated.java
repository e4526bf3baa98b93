/*
 * Implements BillRouteApi by building a router request for "bill/billCreate" from the arguments
 * and returning that request's forward as a Call.
 */
package com.xiaojinzi.tally.base.support.route_api;

import android.content.Context;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.impl.Call;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;

@ComponentGeneratedAnno
@Keep
public final class BillRouteApiRouterApiGenerated implements BillRouteApi {

    @Override
    public Call toBillCreateForCall(Context context, Long time, Float cost, boolean isNotIncludedInIncomeAndExpenditure,
                                    String billId, String bookId, String categoryId, String accountId,
                                    String transferTargetAccountId, String note, String reimburseBillId, String cateGroupId) {
        // The boolean and every string argument go into the request as given, under the keys that
        // BillCreateAct's fields read.
        Navigator navigator = Router.with(context).hostAndPath("bill/billCreate")
                .putBoolean("isNotIncludedInIncomeAndExpenditure", isNotIncludedInIncomeAndExpenditure)
                .putString("billId", billId)
                .putString("bookId", bookId)
                .putString("categoryId", categoryId)
                .putString("accountId", accountId)
                .putString("transferTargetAccountId", transferTargetAccountId)
                .putString("note", note)
                .putString("reimburseBillId", reimburseBillId)
                .putString("cateGroupId", cateGroupId);
        // time and cost are boxed, so each one is added only when it is non-null; a missing one
        // leaves its key out of the request.
        if (time != null) {
            navigator.putLong("time", time);
        }
        if (cost != null) {
            navigator.putFloat("cost", cost);
        }
        // Nothing navigates here: the method reference calls forward only when the caller invokes
        // the returned Call.
        return navigator::forward;
    }
}
