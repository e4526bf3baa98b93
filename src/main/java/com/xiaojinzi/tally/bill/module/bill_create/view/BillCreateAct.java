/*
 * Routed page at "bill/billCreate". Each route value lands in the field with the same key, and
 * onCreate passes all of them to the view model's initData, which decides between editing and
 * creating. The screen is bound from BillCreateSingletons.PreviewContent.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import bill.create.ui.BillCreateSingletons;
import bill.create.ui.BillCreateViewModel;
import bill.create.ui.TabType;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import tallybase.BillUsage;

import usecase.CostType;

/**
 * 账单创建和编辑: the bill "billId" to edit, or a new bill with the values given (each optional);
 * with "reimburseBillId" the new bill reimburses that bill.
 */
@RouterAnno(hostAndPath = "bill/billCreate")
public final class BillCreateAct extends BaseViewModelActivity<BillCreateViewModel> {

    @AttrValueAutowiredAnno("billId")
    public String billId;

    @AttrValueAutowiredAnno("usage")
    public BillUsage usage = BillUsage.Nothing;

    /**
     * time and cost are boxed, so null marks a value the route did not give.
     */
    @AttrValueAutowiredAnno("time")
    public Long time;

    @AttrValueAutowiredAnno("cost")
    public Float cost;

    @AttrValueAutowiredAnno("categoryId")
    public String categoryId;

    @AttrValueAutowiredAnno("accountId")
    public String accountId;

    @AttrValueAutowiredAnno("note")
    public String note;

    @AttrValueAutowiredAnno("isNotIncludedInIncomeAndExpenditure")
    public boolean isNotIncludedInIncomeAndExpenditure = false;

    @AttrValueAutowiredAnno("bookId")
    public String bookId;

    @AttrValueAutowiredAnno("transferTargetAccountId")
    public String transferTargetAccountId;

    /** The bill this one reimburses. */
    @AttrValueAutowiredAnno("reimburseBillId")
    public String reimburseBillId;

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3.k0_2.a(getWindow());
        activity.ActivityContentKt.setupContent(this, () -> {
            // The tab always starts on Spending, and the cost type is Reimbursement exactly when
            // reimburseBillId is set. The arguments follow initData's own order rather than the
            // field order; for example, cost comes after bookId, so take care when reordering
            // them.
            viewModel.initData(usage, TabType.Spending, reimburseBillId == null ? CostType.Normal : CostType.Reimbursement,
                    billId, time, note, isNotIncludedInIncomeAndExpenditure, bookId, cost, categoryId, accountId,
                    transferTargetAccountId, reimburseBillId, cateGroupId);
            // The lambda implements a Kotlin function type, so from Java it has to return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        // PreviewContent holds the footer, which holds the header, which holds the screen.
        a.a_2.a(this, BillCreateSingletons.PreviewContent);
    }

    /**
     * Returns the view model class that the page's generic type names.
     */
    @Override
    public final Class<BillCreateViewModel> getViewModelClass() {
        return BillCreateViewModel.class;
    }
}
