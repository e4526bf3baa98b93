/* Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its obfuscated name: not read here. */
package o1;

public final class p_2 {
    private p_2() {
    }

    public static p0.h_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (p0.h_2) modifier;
    }
}
