/* Stand-in: androidx.compose.material.TextFieldKt (TextField) under a renamed name: a field with its value, its change handler, and its placeholder (shown while empty) as hint. */
package material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Ignores enabled, readOnly, isError, singleLine and the visual transformation, unlike
        // Compose's TextField.
        LayoutNode n = Ui.open(composer, 1420394924, "TextField", modifier).text(value).onValueChange(onValueChange);
        Ui.content(composer, 1, label);
        if (value == null || value.isEmpty()) Ui.content(composer, 2, placeholder);
        Ui.content(composer, 3, leadingIcon);
        Ui.content(composer, 4, trailingIcon);
        Ui.close(composer);
        LayoutNode hint = n.first("Text");
        if (hint != null) n.hint(hint.getText());
    }
}
