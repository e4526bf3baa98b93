/*
 * Two-argument click callback that ignores its first argument and opens the bill view of the
 * clicked category group through the view model's use case, using the Context stored at
 * construction.
 */
package statistics.ui;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

public final class CateGroupClickAction extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ StatisticalViewModel $viewModel;

    public CateGroupClickAction(StatisticalViewModel viewModel, Context context) {
        super(2);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object N(Object index, Object itemValue) {
        ((Number) index).intValue();
        // Only the item decides the result, and an item that is not a CateGroupCostPercentItemVO
        // throws ClassCastException here.
        CateGroupCostPercentItemVO item = (CateGroupCostPercentItemVO) itemValue;
        this.$viewModel.getUseCase().openCateGroupBill(this.$context, item.getCateGroupId());
        return kotlin.Unit.INSTANCE;
    }
}
