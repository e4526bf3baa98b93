package com.xiaojinzi.tally.base.support.route_api;

import android.content.Context;

import com.xiaojinzi.component.anno.router.HostAndPathAnno;
import com.xiaojinzi.component.anno.router.RouterApiAnno;
import com.xiaojinzi.component.impl.Call;

/**
 * Router API of the bill pages; an implementation is generated for it.
 */
@RouterApiAnno
public interface BillRouteApi {

    /**
     * The bill editor, with the values it opens with (null ones left out): "time", "cost",
     * "isNotIncludedInIncomeAndExpenditure", "billId", "bookId", "categoryId", "accountId",
     * "transferTargetAccountId", "note", "reimburseBillId" and "cateGroupId".
     */
    @HostAndPathAnno("bill/billCreate")
    Call toBillCreateForCall(Context context, Long time, Float cost, boolean isNotIncludedInIncomeAndExpenditure,
                             String billId, String bookId, String categoryId, String accountId,
                             String transferTargetAccountId, String note, String reimburseBillId, String cateGroupId);
}
