/* Stand-in: androidx.compose.ui.ComposedModifierKt (composed) under a renamed name. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl composed(Object modifier, Object factory) {
        return (androidx.compose.ui.ModifierImpl) p0.g_2.b(modifier, factory);
    }
}
