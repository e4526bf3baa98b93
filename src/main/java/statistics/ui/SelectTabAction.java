/*
 * No-argument click callback that writes its fixed position into the use case's selected tab
 * index; StatisticalScreen creates one per label, giving 0 to the first and 1 to the second.
 */
package statistics.ui;

public final class SelectTabAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final StatisticalViewModel viewModel;

    public SelectTabAction(StatisticalViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getUseCase().getSelectedTabIndex().setValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
