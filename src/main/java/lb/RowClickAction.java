/*
 * A no-argument click callback holding the view model and context. Each call asks the view model
 * to open its IconSelection's picker with that context.
 */
package lb;

import android.content.Context;

/**
 * Chooses the group's icon on the icon picker.
 */
public final class RowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CateGroupCreateViewModel viewModel;
    public final Context context;

    public RowClickAction(CateGroupCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.chooseIcon(context);
        return kotlin.Unit.INSTANCE;
    }
}
