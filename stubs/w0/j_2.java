/* Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name. */
package w0;

public final class j_2 {
    /** width. */
    public final float k;

    /** Stroke(width, miter, cap, join) with the defaults mask. */
    public j_2(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.k = width;
    }
}
