/* Stand-in: androidx.compose.runtime.CompositionLocal. No file provides a value, so each local gives its root default,
 * made from the composition (its context) by the function the local was created with. */
package androidx.compose.runtime;

import java.util.function.Function;

public abstract class CompositionLocal<T> {
    private final Function<ComposerImpl, T> defaultValue;

    /**
     * Compose's default factory takes no arguments, but here it gets the composer.
     */
    protected CompositionLocal(Function<ComposerImpl, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(ComposerImpl composer) {
        return defaultValue.apply(composer);
    }

    /** LocalX.current in Kotlin source. */
    public final T getCurrent() {
        return ComposerImpl.current().I(this);
    }

    /** LocalX.INSTANCE.getCurrent(composer) as the readable decompiled code calls it. */
    public final T getCurrent(Object composer) {
        return ((e0.g_2) composer).I(this);
    }
}
