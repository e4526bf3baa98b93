/*
 * Item callback bound to one BillCreateGroupItemVO: when confirmState holds true at invocation
 * time it first calls ClickFeedback.perform(), then always passes the item's uid to selectItem,
 * which forwards it to the delegate without a null check.
 */
package bill.create.ui;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.k2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import feedback.ClickFeedback;

import kotlin.Unit;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final BillCreateGroupItemVO item;
    public final k2_2<Boolean> confirmState;

    public RemoveItemAction(BillCreateViewModel viewModel, BillCreateGroupItemVO item, k2_2<Boolean> confirmState) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.confirmState = confirmState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (((Boolean) this.confirmState.getValue()).booleanValue()) {
            ClickFeedback.perform();
        }
        this.viewModel.selectItem(this.item.getUid());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
