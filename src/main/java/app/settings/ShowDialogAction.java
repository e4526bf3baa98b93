package app.settings;

import android.content.Context;

import kotlin.Unit;

public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;
    public final Context context;

    public ShowDialogAction(AccountFacade facade, Context context) {
        super(0);
        this.facade = facade;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Each invoke reuses the context stored at construction; showDialog passes it through
        // Intrinsics.checkNotNullParameter.
        facade.showDialog(context);
        return Unit.INSTANCE;
    }
}
