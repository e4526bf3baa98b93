/*
 * No-argument function that calls d(true) on its b0.b0_2 target and returns Boolean.TRUE on every
 * call.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements Function0 {
    public final b0.b0_2 target;

    public EnableFlagAction(b0.b0_2 target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.d(true);
        return Boolean.TRUE;
    }
}
