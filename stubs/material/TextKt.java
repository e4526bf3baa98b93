/* Stand-in: androidx.compose.material.TextKt (Text) under the name material.TextKt. */
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Drops every styling argument, which Compose's Text applies.
        androidx.compose.ui.node.Ui.text(composer, text, modifier);
    }
}
