package app.ui.appbar;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

/**
 * The app's own input field and bottom sheet.
 */
public final class ComposeViewsKt {
    private ComposeViewsKt() {
    }

    /**
     * A sheet at the bottom of the screen holding the content.
     */
    public static final void BottomSheet(Function2 content, e0.g_2 composer, int changed) {
        e0.g_2 sheetComposer = composer.y(-1217652410);
        Ui.box(sheetComposer, 1243155587, "BottomSheet", null, content);
        sheetComposer.N();
    }

    /**
     * A one-line text field showing value, with the hint string while it is empty. onClear (shown as
     * a clear icon while there is text) empties it, onDone is the keyboard's done action, and
     * onValueChange gets each edit.
     */
    public static final void InputField(p0.h_2 modifier, Object textStyle, String value, int maxLength, int hintRes,
            Object keyboardOptions, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onValueChange, e0.g_2 composer, int changed,
            int defaults) {
        e0.g_2 fieldComposer = composer.y(-1426427123);
        // A hint id of 0 means the field shows no hint.
        String hint = hintRes == 0 ? null : d.b_2.x(hintRes, fieldComposer);
        LayoutNode field = Ui.open(fieldComposer, 1420394924, "TextField", modifier).text(value).hint(hint)
                .onValueChange(onValueChange);
        // The clear button shows only while onClear is given and there is text. A null or empty
        // value shows none.
        if (onClear != null && value != null && !value.isEmpty()) {
            Ui.leaf(fieldComposer, -111111111, "IconButton", null).onClick(onClear);
        }
        // Closes the field opened above, with the clear button inside it.
        Ui.close(fieldComposer);
        fieldComposer.N();
    }
}
