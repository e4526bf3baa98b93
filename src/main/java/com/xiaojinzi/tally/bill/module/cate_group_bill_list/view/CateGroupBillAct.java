/*
 * An activity behind the router path "bill/categoryGroupBill" that shows bills for one category
 * group. The router fills its three attribute fields from the launch extras. On creation it
 * applies the window insets, copies those fields into the view model's state through the content
 * setup lambda, and then binds the page to the navigator's scaffold.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import kotlin.Unit;

import categroupbill.CateGroupBillNavigator;
import categroupbill.CateGroupBillViewModel;

import binding.PageBinder;

import base.BaseViewModelActivity;

import java.util.Objects;

@RouterAnno(
        hostAndPath = "bill/categoryGroupBill"
)
public final class CateGroupBillAct extends BaseViewModelActivity<CateGroupBillViewModel> {

    /**
     * Required. The content lambda throws if this is still null when it runs.
     */
    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    /**
     * May stay null. It is passed into state as is.
     */
    @AttrValueAutowiredAnno("monthTimestamp")
    public Long monthTimestamp;

    @AttrValueAutowiredAnno("yearTimestamp")
    public Long yearTimestamp;

    public CateGroupBillAct() {
        super();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.applyWindowInsets(getWindow());

        ActivityContentKt.setContent(this, () -> {
            viewModel.state.monthTimestamp()
                    .setValue(monthTimestamp);
            viewModel.state.yearTimestamp()
                    .setValue(yearTimestamp);
            // Objects.requireNonNull throws NullPointerException when no cateGroupId reached the
            // activity, while both timestamps above are stored even when null.
            this.viewModel.state.cateGroupId()
                    .setValue(Objects.requireNonNull(cateGroupId));

            return Unit.INSTANCE;
        });

        // The page UI comes from this scaffold, which reads the state filled in by the lambda
        // above.
        PageBinder.bind(this, CateGroupBillNavigator.lambdaScaffold);

    }

    @Override
    public final Class<CateGroupBillViewModel> getViewModelClass() {
        return CateGroupBillViewModel.class;
    }

}
