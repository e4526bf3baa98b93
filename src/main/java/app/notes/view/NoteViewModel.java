/*
 * View model for the note screen that owns its own NoteHistoryViewModel and forwards each of its
 * five NoteHistory methods to it. Only saveNoteAndFinish checks its argument first. SaveNoteAction
 * and NoteViewWrap reach the public delegate field directly instead of going through these
 * forwarders.
 */
package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import notes.history.NoteHistory;
import notes.history.NoteHistoryViewModel;

import viewmodel.ViewModelHolder;

import java.util.List;

public final class NoteViewModel extends ViewModelHolder implements NoteHistory {

    public final NoteHistory delegate = new NoteHistoryViewModel();

    @Override
    public final kotlinx.coroutines.flow.Flow<List<String>> getNoteList() {
        return this.delegate.getNoteList();
    }

    @Override
    public final void loadHistory() {
        this.delegate.loadHistory();
    }

    @Override
    public final void saveNoteAndFinish(Context context) {
        // A null context throws here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.saveNoteAndFinish(context);
    }

    @Override
    public final void removeNote(String str) {
        this.delegate.removeNote(str);
    }

    @Override
    public final q8.a_2<String> getCurrentNote() {
        return this.delegate.getCurrentNote();
    }
}
