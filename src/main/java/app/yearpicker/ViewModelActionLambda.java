/*
 * Zero-argument action that initializes the view model's delegate with the captured Context.
 * YearSelectScreens passes a new instance, holding the activity context, as the first argument of
 * c0.i_2.a beside completeButton.
 */
package app.yearpicker;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ViewModelActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final YearSelectViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        YearSelectViewModel viewModel = this.viewModel;
        Context $context = this.context;
        // getClass() throws NullPointerException when viewModel is null, before any other work
        // happens.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter($context, "context");
        viewModel.delegate.initialize($context);
        return Unit.INSTANCE;
    }

    public ViewModelActionLambda(YearSelectViewModel yearSelectViewModel, Context context) {
        super(0);
        this.viewModel = yearSelectViewModel;
        this.context = context;
    }
}
