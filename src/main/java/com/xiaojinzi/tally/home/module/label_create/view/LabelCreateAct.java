package com.xiaojinzi.tally.home.module.label_create.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;
import app.tally.label.AddLabelComposables;
import app.tally.label.LabelViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

/**
 * 标签创建: a new label, or the label "labelId" to edit.
 */
@RouterAnno(hostAndPath = "home/labelCreate")
public final class LabelCreateAct extends BaseViewModelActivity<LabelViewModel> {

    /**
     * LabelCreateAct_inject fills this from the extras; it stays null when the key is absent.
     */
    @AttrValueAutowiredAnno("labelId")
    public String labelId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3.k0_2.a(getWindow());
        // The use case keeps the id of the label to edit in nameInput; null is a new label.
        activity.ActivityContentKt.setupContent(this, () -> {
            // The value is set even when it is null. A new label therefore starts from null rather
            // than from an earlier value.
            viewModel.getNameInput().setValue(labelId);
            return kotlin.Unit.INSTANCE;
        });
        // bottomBarContent is the outermost: the label screen in the theme in the screen wrapper.
        a.a_2.a(this, AddLabelComposables.bottomBarContent);
    }

    @Override
    public final Class<LabelViewModel> getViewModelClass() {
        return LabelViewModel.class;
    }
}
