package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;
import app.notes.view.NoteComposables;
import app.notes.view.NoteViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

/**
 * 备注输入页: the note given in "data" is in the field; the note kept comes back in "data".
 */
@RouterAnno(hostAndPath = "home/note")
public final class NoteAct extends BaseViewModelActivity<NoteViewModel> {

    /**
     * NoteAct_inject fills this from the data extra; it stays null when the key is absent.
     */
    @AttrValueAutowiredAnno("data")
    public String data;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3.k0_2.a(getWindow());
        activity.ActivityContentKt.setupContent(this, () -> {
            // A null note leaves the view model's current note untouched. The label editor, by
            // contrast, sets its value even when it is null.
            if (data != null) {
                viewModel.getCurrentNote().setValue(data);
            }
            return kotlin.Unit.INSTANCE;
        });
        // screenComposable holds the dialog that hosts the note's bottom sheet.
        a.a_2.a(this, NoteComposables.screenComposable);
    }

    @Override
    public final Class<NoteViewModel> getViewModelClass() {
        return NoteViewModel.class;
    }
}
