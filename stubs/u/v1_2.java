/* Stand-in: the DisposableEffect of WindowInsetsHolder.current (counts the views that read the insets) under its obfuscated name. */
package u;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class v1_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final w1_2 insets;

    /**
     * The view is ignored here; Compose listens on it for insets.
     */
    public v1_2(w1_2 insets, android.view.View view) {
        this.insets = insets;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        insets.accessors++;
        return () -> insets.accessors--;
    }
}
