/* Stand-in: androidx.compose.ui.ComposedModifierKt (composed) under its obfuscated name. */
package p0;

public final class g_2 {
    private g_2() {
    }

    /** composed(factory): the factory runs with the composer when the node gets its modifier. */
    public static androidx.compose.ui.ModifierImpl b(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "composed", factory);
    }
}
