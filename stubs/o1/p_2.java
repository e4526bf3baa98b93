/* Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its obfuscated name: not read here. */
package o1;

public final class p_2 {
    private p_2() {
    }

    /**
     * Drops the semantics, unlike Compose, which adds them to the modifier.
     */
    public static androidx.compose.ui.ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}
