package dialog;

import kotlin.jvm.functions.Function2;

/**
 * A dialog around the content. cancelable (bit 0 of defaults leaves it true) lets a dismissal close it.
 */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static final void Dialog(boolean cancelable, Function2 content, e0.g_2 composer, int changed, int defaults) {
        e0.g_2 dialogComposer = composer.y(-2032877254);
        // Only the bits of changed under mask 112 (0b1110000) are passed on.
        h2.b_2.a(null, null, content, dialogComposer, changed & 112, 3);
        dialogComposer.N();
    }
}
