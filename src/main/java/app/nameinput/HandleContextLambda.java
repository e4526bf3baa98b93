/*
 * Deferred action that starts the name-input use case with the captured context. It calls the
 * delegate's use case directly instead of going through the delegate's start override.
 */
package app.nameinput;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class HandleContextLambda extends Lambda implements Function0 {
    public final NameInputDelegate delegate;
    public final Context context;

    public HandleContextLambda(NameInputDelegate delegate, Context context) {
        super(0);
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public Object invoke() {
        NameInputDelegate delegate = this.delegate;
        Context context = this.context;
        // A null context throws here, before start is reached.
        Intrinsics.checkNotNullParameter(context, "context");
        delegate.useCase.start(context);
        return Unit.INSTANCE;
    }
}
