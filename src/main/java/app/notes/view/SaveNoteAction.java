/*
 * Coroutine body started from DeleteClickListener that keeps the view model and a note string and,
 * when run, removes that string through the view model's delegate. create copies the captured pair
 * into a fresh instance for each continuation. N builds one that way, runs invokeSuspend on it at
 * once and returns Unit.
 */
package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import de.p_2;

import h2.y_2;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

// 删除note
@xd.e_2(c = "com.xiaojinzi.tally.home.module.note.view.NoteViewsKt$NoteViewWrap$1$1$1$1$1$2$1", f = "NoteViews.kt", l = {}, m = "invokeSuspend")
public final class SaveNoteAction extends xd.i_2 implements p_2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final String noteValue;

    public SaveNoteAction(NoteViewModel noteViewModel, String str, vd.d_2<? super SaveNoteAction> continuation) {
        super(2, (vd.d_2) continuation);
        this.viewModel = noteViewModel;
        this.noteValue = str;
    }

    @Override
    public final vd.d_2<kotlin.Unit> create(Object obj, vd.d_2<?> continuation) {
        return (vd.d_2<kotlin.Unit>) (vd.d_2) new SaveNoteAction(this.viewModel, this.noteValue, (vd.d_2) continuation);
    }

    @Override
    public final Object N(Object o, Object o1) {
        SaveNoteAction action = (SaveNoteAction) (Object) create((CoroutineScope) o, (vd.d_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so it completes within this single call after handing the
        // incoming result object to y_2.K.
        y_2.K(obj);
        NoteViewModel noteViewModel = this.viewModel;
        String value = this.noteValue;
        // A null view model or note throws before removeNote. Removal goes to delegate.removeNote
        // directly rather than through NoteViewModel.removeNote.
        Objects.requireNonNull(noteViewModel);
        Intrinsics.checkNotNullParameter(value, "value");
        noteViewModel.delegate.removeNote(value);
        return kotlin.Unit.INSTANCE;
    }
}
