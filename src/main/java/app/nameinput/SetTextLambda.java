/*
 * Text-change callback for the name field. Each new text is written into the view model's name
 * value, replacing the previous one.
 */
package app.nameinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SetTextLambda extends Lambda implements Function1 {
    public final NameInputDelegate viewModel;

    public SetTextLambda(NameInputDelegate viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    void invoke(String text) {
        // A null text throws here instead of being stored.
        Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.nameFlow().setValue(text);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }
}
