/*
 * Deferred action that asks the delegate's navigator to navigate using the captured context, then
 * returns Unit. Unlike the init and start actions, it does not null-check the context first.
 */
package app.nameinput;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ProceedWithContextAction extends Lambda implements Function0 {
    public final NameInputDelegate delegate;
    public final Context context;

    public ProceedWithContextAction(NameInputDelegate delegate, Context context) {
        super(0);
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public Object invoke() {
        this.delegate.getNavigator().navigate(this.context);
        return Unit.INSTANCE;
    }
}
