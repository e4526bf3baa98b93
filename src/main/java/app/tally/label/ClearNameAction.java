/*
 * Click handler that resets the view model's label name to a string item built from an empty
 * string.
 */
package app.tally.label;

import kotlin.jvm.functions.Function0;

import items.StringItems;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearNameAction extends Lambda implements Function0 {

    public final LabelViewModel viewModel;

    public ClearNameAction(LabelViewModel labelViewModel) {
        super(0);
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object invoke() {
        // This writes to the same MutableValue that the screen collects, so the text field redraws
        // from the new value.
        viewModel.getLabelName().setValue(StringItems.stringItem(""));
        return Unit.INSTANCE;
    }
}
