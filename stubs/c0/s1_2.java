/* Stand-in: androidx.compose.material.MaterialTheme (and a merged precondition) under its obfuscated name. */
package c0;

public final class s1_2 {
    private s1_2() {
    }

    public static m_2 i(Object composer) {
        return ((e0.g_2) composer).I(n_2.a_5);
    }

    public static m3_2 k(Object composer) {
        return ((e0.g_2) composer).I(n3_2.a_5);
    }

    public static j6_2 l(Object composer) {
        return ((e0.g_2) composer).I(k6_2.a_5);
    }

    /** require(value). */
    public static void g(boolean value) {
        if (!value) throw new IllegalArgumentException("Failed requirement.");
    }
}
