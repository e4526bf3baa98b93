/* Stand-in: androidx.compose.ui.modifier.ModifierLocal under a renamed name. */
package local;

public class ModifierLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    public ModifierLocal(java.util.function.Function<androidx.compose.runtime.ComposerImpl, T> defaultValue) {
        super(defaultValue);
    }
}
