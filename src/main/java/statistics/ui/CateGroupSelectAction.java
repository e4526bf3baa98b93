/*
 * Two-argument callback that opens the bill view for the item's category group through
 * getUseCase(), with the stored Context; the first argument only has to be a Number.
 */
package statistics.ui;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

public final class CateGroupSelectAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final Context context;
    public final StatisticalViewModel viewModel;

    public CateGroupSelectAction(StatisticalViewModel viewModel, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object N(Object index, Object itemValue) {
        ((Number) index).intValue();
        // The use case is fetched on each call rather than held, so it follows whatever
        // getUseCase() returns at click time.
        CateGroupCostPercentItemVO item = (CateGroupCostPercentItemVO) itemValue;
        this.viewModel.getUseCase().openCateGroupBill(this.context, item.getCateGroupId());
        return kotlin.Unit.INSTANCE;
    }
}
