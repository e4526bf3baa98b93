/*
 * Holds a Context and on each invoke passes it to y_2.L, then returns Unit.
 */
package app.settings;

import android.content.Context;

import h2.y_2;

import kotlin.Unit;

public final class ShowToastAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public ShowToastAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        y_2.L(context);
        return Unit.INSTANCE;
    }
}
