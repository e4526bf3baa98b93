/*
 * Value-change handler for the name text field. It trims the new text and stores it as the view
 * model's label name.
 */
package app.tally.label;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import items.StringItems;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.text.StringsKt;

public final class NameChangedAction extends Lambda implements Function1 {

    public final LabelViewModel viewModel;

    public NameChangedAction(LabelViewModel labelViewModel) {
        super(1);
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here with Kotlin's standard null-parameter exception.
        Intrinsics.checkNotNullParameter(str, "it");
        // Example: "  Food  " is stored as "Food". Input made only of spaces becomes an empty
        // string, which is the same value ClearNameAction stores.
        viewModel.getLabelName().setValue(StringItems.stringItem(StringsKt.trim(str).toString()));
        return Unit.INSTANCE;
    }
}
