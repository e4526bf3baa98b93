/*
 * Two-argument function holding a selection manager, an enabled flag and change flags. Each call
 * takes the composer from its first argument, unboxes the second but does not use it, and calls
 * TextSelectionHandles.render with the stored values; the OR with 1 sets bit 0 of changed.
 */
package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs the selection handles composable on recomposition.
 */
public final class ApplyFlagComposable extends Lambda implements Function2 {
    public final b0.b0_2 manager;
    public final boolean enabled;
    public final int changed;

    public ApplyFlagComposable(b0.b0_2 manager, boolean enabled, int changed) {
        super(2);
        this.manager = manager;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        ((Number) o1).intValue();
        TextSelectionHandles.render(manager, enabled, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
