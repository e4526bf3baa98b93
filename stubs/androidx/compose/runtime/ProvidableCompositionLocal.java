/* Stand-in: androidx.compose.runtime.ProvidableCompositionLocal. */
package androidx.compose.runtime;

import java.util.function.Function;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    /**
     * Its default is built from the composer, unlike Compose's factory, which takes no argument.
     */
    protected ProvidableCompositionLocal(Function<ComposerImpl, T> defaultValue) {
        super(defaultValue);
    }
}
