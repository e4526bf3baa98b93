/* Stand-in: androidx.compose.foundation.text.selection's AndroidSelectionHandles (handle popup, handle image) under its obfuscated class. */
package b0;

import androidx.compose.ui.node.Ui;

public final class a_2 {
    private a_2() {
    }

    /** HandlePopup(position, reference, content): the content in a popup node. */
    public static void b(long position, i_2 handleReferencePoint, Object content, e0.g_2 composer, int changed) {
        // Ignores position and reference point, which place the real popup.
        Ui.box(composer, 1596935384, "Popup", null, content);
    }

    /** createHandleImage(radius): a square bitmap twice the radius (the handle shape is not painted here). */
    public static u0.x_2 d(r0.b_2 scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        return new u0.x_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
