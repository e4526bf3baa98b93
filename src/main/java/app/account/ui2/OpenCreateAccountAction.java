/*
 * Wraps a Context in a no-argument action that, when invoked, sends a Router request to host and
 * path "account/create" and returns Unit. AddAccountButton installs it as the top bar's action.
 */
package app.account.ui2;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenCreateAccountAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public final Context context;

    public OpenCreateAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Router.with uses the context stored at construction, so each invoke routes from that
        // same Context.
        Router.with(context)
                .hostAndPath("account/create")
                .forward();
        return Unit.INSTANCE;
    }
}
