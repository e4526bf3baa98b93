package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NoteTextChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NoteViewModel viewModel;

    public NoteTextChangeHandler(NoteViewModel noteViewModel) {
        super(1);
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Every edit is stored after StringsKt.trim, and the field shows that stored value back.
        this.viewModel.getCurrentNote().setValue(StringsKt.trim(str).toString());
        return kotlin.Unit.INSTANCE;
    }
}
