/*
 * Item callback bound to one BillCreateGroupItemVO: when confirmState holds true it first calls
 * ClickFeedback.perform(), then in every case calls openCate with the stored Context and the
 * item's uid. confirmState is read on each invocation, not when the action is built, and a null
 * Context makes openCate throw before the delegate is reached.
 */
package bill.create.ui;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.k2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import feedback.ClickFeedback;

import kotlin.Unit;

public final class DeleteItemAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    public final BillCreateGroupItemVO item;
    public final k2_2<Boolean> confirmState;

    public DeleteItemAction(BillCreateViewModel viewModel, Context context, BillCreateGroupItemVO item, k2_2<Boolean> confirmState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
        this.confirmState = confirmState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (((Boolean) this.confirmState.getValue()).booleanValue()) {
            ClickFeedback.perform();
        }
        this.viewModel.openCate(this.context, this.item.getUid());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
