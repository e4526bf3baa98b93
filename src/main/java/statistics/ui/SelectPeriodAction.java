/*
 * One-argument callback that stores a numeric period index into the view model's
 * selectedPeriodIndex.
 */
package statistics.ui;

public final class SelectPeriodAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ StatisticalViewModel viewModel;

    public SelectPeriodAction(StatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // intValue() truncates, so 2.7 stores 2, and a null or non-Number argument throws before
        // anything is written.
        int intValue = ((Number) value).intValue();
        this.viewModel.selectedPeriodIndex.setValue(intValue);
        return kotlin.Unit.INSTANCE;
    }
}
