package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import df.t_2;

import coroutines.core.b0_2;

// 为了删除Item而定义的OnClickListener
public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final b0_2 scope;
    public final NoteViewModel viewModel;
    public final String historyNote;

    /**
     * Captures the scope, the view model and the note string to remove when the confirm button is
     * pressed.
     */
    public DeleteClickListener(b0_2 coroutineScope, NoteViewModel noteViewModel, String str) {
        this.scope = coroutineScope;
        this.viewModel = noteViewModel;
        this.historyNote = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        b0_2 coroutineScope = this.scope;
        NoteViewModel noteViewModel = this.viewModel;
        String str = this.historyNote;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        Intrinsics.checkNotNullParameter(noteViewModel, "$vm");
        Intrinsics.checkNotNullParameter(str, "$historyNote");
        // The dialog is dismissed first. Only then is SaveNoteAction handed to t_2.i with the
        // stored scope.
        dialogInterface.dismiss();
        t_2.i(coroutineScope, null, 0, new SaveNoteAction(noteViewModel, str, null), 3);
    }
}
