/*
 * No-argument callback that asks the view model's use case to open the category screen with the
 * stored Context; getUseCase() is read on each call, not at construction.
 */
package statistics.ui;

import android.content.Context;

public final class OpenCategoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final StatisticalViewModel viewModel;

    public OpenCategoryAction(StatisticalViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getUseCase().openCategory(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
