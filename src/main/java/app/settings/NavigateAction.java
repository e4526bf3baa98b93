package app.settings;

import android.content.Context;

import kotlin.Unit;

public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;
    public final Context context;

    public NavigateAction(AccountFacade facade, Context context) {
        super(0);
        this.facade = facade;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Uses the context stored at construction; navigate passes it through Intrinsics.checkNotNullParameter before
        // delegating.
        facade.navigate(context);
        return Unit.INSTANCE;
    }
}
