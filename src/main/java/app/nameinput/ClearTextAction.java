/*
 * Clear action for the name field: when invoked, it writes an empty string into the view model's
 * name value and returns Unit.
 */
package app.nameinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final NameInputDelegate viewModel;

    public ClearTextAction(NameInputDelegate viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.nameFlow().setValue("");
        return Unit.INSTANCE;
    }
}
