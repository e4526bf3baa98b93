package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;
import app.tally.label.LabelToolbarComposables;
import app.tally.label.LabelViewModel2;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import java.util.Arrays;

/**
 * 标签列表: with "isReturnData" the labels picked come back in "labelIds"; "selectIdList" are
 * picked at the start.
 */
@RouterAnno(hostAndPath = "home/labelList")
public final class LabelListAct extends BaseViewModelActivity<LabelViewModel2> {

    /**
     * LabelListAct_inject fills this from the extras; it stays false when the key is absent.
     */
    @AttrValueAutowiredAnno("isReturnData")
    public boolean isReturnData = false;

    /**
     * Null when the caller passes no selection, in which case nothing is picked at the start.
     */
    @AttrValueAutowiredAnno("selectIdList")
    public String[] selectIdList;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3.k0_2.a(getWindow());
        activity.ActivityContentKt.setupContent(this, () -> {
            // The busy state mirrors isReturnData.
            viewModel.actions.getBusyState().setValue(isReturnData);
            // Without selectIdList the view model's selection is left as it is.
            if (selectIdList != null) {
                viewModel.actions.selectLabels(Arrays.asList(selectIdList));
            }
            return kotlin.Unit.INSTANCE;
        });
        // snackbarContent is the outermost: the page in the theme in the screen wrapper.
        a.a_2.a(this, LabelToolbarComposables.snackbarContent);
    }

    @Override
    public final Class<LabelViewModel2> getViewModelClass() {
        return LabelViewModel2.class;
    }
}
