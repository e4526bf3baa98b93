/*
 * Copies a history item's text into the view model's current note, trimmed of leading and trailing
 * whitespace, then calls saveNoteAndFinish with the captured context.
 */
package app.notes.view;

import android.content.Context;

import kotlin.text.StringsKt;

public final class ApplyNoteTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NoteViewModel viewModel;
    public final String noteText;
    public final Context context;

    public ApplyNoteTextAction(NoteViewModel noteViewModel, String str, Context context2) {
        super(0);
        this.viewModel = noteViewModel;
        this.noteText = str;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        // The note is set before saving, so saveNoteAndFinish runs after the current note already
        // holds the trimmed text. For example, "  milk \n" is stored as "milk".
        this.viewModel.getCurrentNote().setValue(StringsKt.trim(this.noteText).toString());
        this.viewModel.saveNoteAndFinish(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
