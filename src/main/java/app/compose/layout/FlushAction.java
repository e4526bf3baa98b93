/*
 * No-argument function that calls f() on its b0.b0_2 target and returns Boolean.TRUE on every
 * call.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlushAction extends Lambda implements Function0 {
    public final b0.b0_2 target;

    public FlushAction(b0.b0_2 target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.f();
        return Boolean.TRUE;
    }
}
