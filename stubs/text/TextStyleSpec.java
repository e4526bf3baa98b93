/* Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (every text style is one). */
package text;

public class TextStyleSpec extends q1.w_2 {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, int mask) {
        return (TextStyleSpec) a(style, color, fontSize, fontWeight, fontStyle, mask);
    }
}
