/* Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed name; every local is one of these. */
package runtime;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Function;

public class ProvidableCompositionLocal<T> extends e0.l2_2<T> {
    public ProvidableCompositionLocal(Function<ComposerImpl, T> defaultValue) {
        super(defaultValue);
    }
}
