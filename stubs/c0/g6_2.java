/* Stand-in: androidx.compose.material.TextKt (Text) under its obfuscated name. */
package c0;

import androidx.compose.ui.node.Ui;

/**
 * Only the text and modifier are passed on. Compose's Text also applies colour, font, maxLines and
 * style.
 */
public final class g6_2 {
    private g6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, e0.g_2 composer, int changed, int changed1,
            int defaults) {
        Ui.text(composer, text, modifier);
    }
}
