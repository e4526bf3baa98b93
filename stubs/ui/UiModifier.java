/* Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier (implemented by androidx.compose.ui.ModifierImpl). */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) n(other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends androidx.compose.ui.ModifierImpl {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();
    }
}
