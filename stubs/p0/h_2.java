/* Stand-in: androidx.compose.ui.Modifier under its obfuscated name (implemented by androidx.compose.ui.ModifierImpl). */
package p0;

public interface h_2 {
    h_2 n(h_2 other);

    /** Modifier.Companion: the empty modifier. */
    class a_2 extends androidx.compose.ui.ModifierImpl {
        public static final a_2 j = new a_2();
    }
}
