/* Stand-in: androidx.compose.ui.platform.LocalSoftwareKeyboardController under its obfuscated name (a_5 its instance). */
package androidx.compose.ui.platform;

public final class n1_2 {
    public static final a_5 a_5 = new a_5();
    /**
     * Builds a controller by default; Compose's own default is null.
     */
    static final runtime.ProvidableCompositionLocal<z1_2> LOCAL = new runtime.ProvidableCompositionLocal<>(c -> new z1_2(c.getView()));

    private n1_2() {
    }

    public static final class a_5 {
        public z1_2 a(e0.g_2 composer) {
            return composer.I(LOCAL);
        }
    }
}
