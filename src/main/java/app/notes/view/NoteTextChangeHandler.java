package app.notes.view;

import kotlin.jvm.internal.Intrinsics;

import ne.n_2;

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
        // Every edit is stored after n_2.f1, and the field shows that stored value back.
        this.viewModel.getCurrentNote().setValue(n_2.f1(str).toString());
        return kotlin.Unit.INSTANCE;
    }
}
