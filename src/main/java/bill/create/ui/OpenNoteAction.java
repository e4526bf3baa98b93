/*
 * Callback of the note key at grid index 12: invoking it calls editNote with the stored Context,
 * which throws before reaching the delegate if that Context is null.
 */
package bill.create.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenNoteAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public OpenNoteAction(BillCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.editNote(this.context);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
