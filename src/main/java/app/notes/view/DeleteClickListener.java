/*
 * Listener for the ensure choice of the delete prompt built in ShowDeleteDialogAction. On click it
 * dismisses the dialog and passes a SaveNoteAction to t_2.i together with the captured scope. That
 * action's body removes the captured note text through the view model's delegate.
 */
package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import df.t_2;

import kotlinx.coroutines.CoroutineScope;

// 为了删除Item而定义的OnClickListener
public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final CoroutineScope scope;
    public final NoteViewModel viewModel;
    public final String historyNote;

    public DeleteClickListener(CoroutineScope coroutineScope, NoteViewModel noteViewModel, String str) {
        this.scope = coroutineScope;
        this.viewModel = noteViewModel;
        this.historyNote = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CoroutineScope coroutineScope = this.scope;
        NoteViewModel noteViewModel = this.viewModel;
        String str = this.historyNote;
        // The captured fields are checked only when a click happens. A null scope, view model or
        // note therefore makes onClick throw at that point, before the dialog is dismissed.
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        Intrinsics.checkNotNullParameter(noteViewModel, "$vm");
        Intrinsics.checkNotNullParameter(str, "$historyNote");
        dialogInterface.dismiss();
        t_2.i(coroutineScope, null, 0, new SaveNoteAction(noteViewModel, str, null), 3);
    }
}
