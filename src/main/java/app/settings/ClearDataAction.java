/*
 * Holds an AccountFacade and a Context, and on invoke calls attachContext on the facade's delegate
 * field, bypassing the facade's own attachContext.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

public final class ClearDataAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AccountFacade facade;
    public final Context context;

    public ClearDataAction(AccountFacade facade, Context context) {
        super(0);
        this.facade = facade;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // This check only guards the stored field at call time, since the constructor accepts
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        facade.delegate.attachContext(context);
        return Unit.INSTANCE;
    }
}
