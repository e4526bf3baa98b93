/* Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (implemented by androidx.compose.ui.ModifierImpl); values of it go where uicore.Modifier is asked for. */
package ui;

public interface Modifier extends uicore.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) n(other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends androidx.compose.ui.ModifierImpl {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
