/*
 * Zero-argument callback that routes from the captured Context to home/labelCreate through Router
 * and returns Unit. The top bar uses it while loading is true.
 */
package app.tally.label;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToCreateClick extends Lambda implements Function0 {

    public final Context $context;

    public NavigateToCreateClick(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Router.with(this.$context).hostAndPath("home/labelCreate").forward();
        return Unit.INSTANCE;
    }
}
