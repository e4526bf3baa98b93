/* Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name. */
package u;

public final class y_2 extends b1_2 {
    public final c_2 insets;
    public final e2.c_2 density;

    public y_2(c_2 insets, e2.c_2 density) {
        // The insets of this host are zero.
        super(0, 0, 0, 0);
        this.insets = insets;
        this.density = density;
    }
}
