/* Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name (its colour and font size). */
package q1;

public class w_2 {
    public final long color;
    public final long fontSize;

    public w_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, ...): a set bit in the mask keeps the style's own value. */
    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, int mask) {
        // fontWeight and fontStyle are dropped here, unlike Compose's copy, which applies them.
        return new text.TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
