/* Stand-in: androidx.compose.foundation.shape DpCornerSize under its obfuscated name. */
package z;

public final class d_2 implements b_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
