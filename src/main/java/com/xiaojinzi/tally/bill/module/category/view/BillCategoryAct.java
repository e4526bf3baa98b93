/*
 * An activity behind "home/category" for bill categories. It takes one boolean attribute,
 * "isReturnData", stored in returnData, and copies it into the view model's state inside the
 * content setup lambda. After the window insets are applied and that lambda is installed, the page
 * is bound to the navigator's scaffold, which renders from the view model.
 */
package com.xiaojinzi.tally.bill.module.category.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import billcategory.BillCategoryNavigator;
import billcategory.BillCategoryViewModel;

import kotlin.Unit;

import binding.PageBinder;

import base.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "home/category"
)
public final class BillCategoryAct extends BaseViewModelActivity<BillCategoryViewModel> {

    /**
     * A primitive that starts false, so an absent extra in the default mode leaves the flag off.
     */
    @AttrValueAutowiredAnno("isReturnData")
    public boolean returnData;

    public BillCategoryAct() {
        super();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.applyWindowInsets(getWindow());

        ActivityContentKt.setContent(this, () -> {
            // The scaffold reads the flag from state, not from this field.
            this.viewModel.state.returnData().setValue(returnData);
            return Unit.INSTANCE;
        });

        PageBinder.bind(this, BillCategoryNavigator.lambdaScaffold);

    }

    @Override
    public final Class<BillCategoryViewModel> getViewModelClass() {
        return BillCategoryViewModel.class;
    }

}
