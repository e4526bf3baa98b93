/* Stand-in: androidx.compose.material.ButtonColors under its obfuscated name. */
package c0;

/**
 * Compose's ButtonColors gives colours by enabled state, but this holds one fixed pair.
 */
public final class d_2 {
    public final long backgroundColor;
    public final long contentColor;

    public d_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
