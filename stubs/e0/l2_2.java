/* Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name. */
package e0;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Function;

public abstract class l2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected l2_2(Function<ComposerImpl, T> defaultValue) {
        super(defaultValue);
    }
}
