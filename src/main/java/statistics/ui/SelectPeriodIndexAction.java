/*
 * One-argument callback that writes a numeric argument into the view model's selectedPeriodIndex.
 */
package statistics.ui;

public final class SelectPeriodIndexAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ StatisticalViewModel viewModel;

    public SelectPeriodIndexAction(StatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A Double such as 3.9 is truncated to 3, and null or a non-Number throws before the
        // write.
        int intValue = ((Number) value).intValue();
        this.viewModel.selectedPeriodIndex.setValue(intValue);
        return kotlin.Unit.INSTANCE;
    }
}
