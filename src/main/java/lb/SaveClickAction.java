/*
 * A no-argument click callback holding the view model and context, which calls save with them.
 * save returns at once unless an icon is chosen and the name is not blank.
 */
package lb;

import android.content.Context;

/**
 * Saves the group.
 */
public final class SaveClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CateGroupCreateViewModel viewModel;
    public final Context context;

    public SaveClickAction(CateGroupCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.save(context);
        return kotlin.Unit.INSTANCE;
    }
}
