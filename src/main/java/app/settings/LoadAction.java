package app.settings;

import android.content.Context;

import kotlin.Unit;

public final class LoadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;
    public final Context context;

    public LoadAction(AccountFacade facade, Context context) {
        super(0);
        this.facade = facade;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Uses the stored context; load passes it through Intrinsics.checkNotNullParameter before the delegate runs.
        facade.load(context);
        return Unit.INSTANCE;
    }
}
