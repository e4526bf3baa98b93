/*
 * Click handler for one color swatch. It stores its own fixed index as the view model's color
 * index, which the picker then reads back to mark the selection.
 */
package app.tally.label;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectIndexAction extends Lambda implements Function0 {

    /**
     * Fixed when the action is built, with one action per swatch position. The value is the loop
     * position i from ColorPickerContent.
     */
    public final int index;
    public final LabelViewModel viewModel;

    public SelectIndexAction(LabelViewModel labelViewModel, int i) {
        super(0);
        this.viewModel = labelViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        viewModel.getColorIndex().setValue(index);
        return Unit.INSTANCE;
    }
}
