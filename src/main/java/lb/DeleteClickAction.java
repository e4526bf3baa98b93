/*
 * A no-argument click callback holding the view model and context. Each call asks the view model
 * to delete the edited group; delete returns at once while no group is loaded.
 */
package lb;

import android.content.Context;

/**
 * Deletes the group.
 */
public final class DeleteClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CateGroupCreateViewModel viewModel;
    public final Context context;

    public DeleteClickAction(CateGroupCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.delete(context);
        return kotlin.Unit.INSTANCE;
    }
}
