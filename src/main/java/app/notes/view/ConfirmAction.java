/*
 * Zero-argument action that calls saveNoteAndFinish on the view model with the captured context.
 * Unlike ApplyNoteTextAction, it leaves the current note as it is.
 */
package app.notes.view;

import android.content.Context;

public final class ConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NoteViewModel viewModel;
    public final Context context;

    public ConfirmAction(NoteViewModel noteViewModel, Context context2) {
        super(0);
        this.viewModel = noteViewModel;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        // 保存内容
        this.viewModel.saveNoteAndFinish(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
