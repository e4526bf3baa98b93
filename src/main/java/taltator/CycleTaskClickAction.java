/*
 * Click action for the top bar's add button, which opens bill creation in cycle task mode.
 */
package taltator;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tallybase.BillUsage;

public final class CycleTaskClickAction extends Lambda implements Function0 {
    public final Context $context;

    public CycleTaskClickAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Router starts from the captured context, and BillUsage.CycleTask travels as the
        // serializable usage extra for bill/billCreate.
        Router.with(this.$context).hostAndPath("bill/billCreate").putSerializable("usage", BillUsage.CycleTask).forward();
        return Unit.INSTANCE;
    }
}
