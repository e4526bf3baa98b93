/* Stand-in: com.google.accompanist.insets derived insets (coerceEachDimensionAtLeast) under an obfuscated name. */
package c0;

public final class i1_2 {
    private i1_2() {
    }

    public static m6.m_2.b_2 f(m6.m_2.b_2 insets, m6.m_2.b_2 minimum) {
        // The minimum is ignored, while the library raises each side to at least it.
        return insets;
    }
}
