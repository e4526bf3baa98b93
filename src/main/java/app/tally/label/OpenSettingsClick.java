package app.tally.label;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Top-bar action, present only while loading is true. A null view model throws
 * NullPointerException, and the context goes through Intrinsics before openSettings.
 */
public final class OpenSettingsClick extends Lambda implements Function0 {

    public final LabelViewModel2 $viewModel;
    public final Context $context;

    public OpenSettingsClick(LabelViewModel2 labelViewModel2, Context context) {
        super(0);
        this.$viewModel = labelViewModel2;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        LabelViewModel2 viewModel = $viewModel;
        Context context = $context;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(context, "context");
        viewModel.actions.openSettings(context);
        return Unit.INSTANCE;
    }
}
