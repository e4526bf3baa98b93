/*
 * Handles a result Intent by writing its long extra "dateTime" into the state returned by the view
 * model's r2. The one-argument invoke casts the Intent and delegates to the typed overload.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

public final class DateTimeResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BillCreateViewModel $viewModel;

    public DateTimeResultHandler(BillCreateViewModel billCreateViewModel) {
        super(1);
        this.$viewModel = billCreateViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object intent) {
        invoke((Intent) intent);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Intent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If the extra is missing, the current system time in milliseconds is stored instead.
        this.$viewModel.r2().setValue(Long.valueOf(it.getLongExtra("dateTime", System.currentTimeMillis())));
    }
}
