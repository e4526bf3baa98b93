/*
 * Zero-argument callback that calls refresh on the captured view model, which forwards it to its
 * actions. The non-loading top bar uses it.
 */
package app.tally.label;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final LabelViewModel2 $viewModel;

    public RefreshAction(LabelViewModel2 labelViewModel2) {
        super(0);
        this.$viewModel = labelViewModel2;
    }

    @Override
    public final Object invoke() {
        $viewModel.refresh();
        return Unit.INSTANCE;
    }
}
