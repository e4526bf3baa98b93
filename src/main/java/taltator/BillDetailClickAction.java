/*
 * Click callback that opens the detail for one list row, using the view model, context and row
 * index captured when the row was composed.
 */
package taltator;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BillDetailClickAction extends Lambda implements Function0 {
    public final BillDetailDelegate $repository;
    public final Context $context;
    public final int $index;

    public BillDetailClickAction(BillDetailDelegate billDetailDelegate, Context context, int i) {
        super(0);
        this.$repository = billDetailDelegate;
        this.$context = context;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        // The int given to openDetail is the row's position in the list at the time this action
        // was built.
        this.$repository.openDetail(this.$context, this.$index);
        return Unit.INSTANCE;
    }
}
