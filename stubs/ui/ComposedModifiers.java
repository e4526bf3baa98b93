/* Stand-in: androidx.compose.ui.ComposedModifierKt (composed) under a renamed name. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Object modifier, Object factory) {
        return (Modifier) p0.g_2.b(modifier, factory);
    }
}
