package app.settings;

import android.content.Context;

import kotlin.Unit;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;
    public final Context context;

    public ResetAction(AccountFacade facade, Context context) {
        super(0);
        this.facade = facade;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Uses the stored context; reset passes it through Intrinsics.checkNotNullParameter before the delegate runs.
        facade.reset(context);
        return Unit.INSTANCE;
    }
}
