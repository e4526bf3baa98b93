/* Stand-in: androidx.compose.material.TextFieldColors under a renamed name. */
package material;

public final class TextFieldColors {
    public final long backgroundColor;

    public TextFieldColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
