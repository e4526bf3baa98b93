package app.ui.appbar;

import androidx.compose.ui.node.Ui;

/**
 * What a list shows when it has nothing: its text, in a column filling the width.
 */
public final class EmptyViewKt {
    private EmptyViewKt() {
    }

    public static final void EmptyView(String text, p0.h_2 modifier, e0.g_2 composer, int changed, int defaults) {
        e0.g_2 emptyComposer = composer.y(-1843436120);
        // When bit 2 of defaults is set, null goes in place of the modifier.
        Ui.open(emptyComposer, -483455358, "Column", (defaults & 2) != 0 ? null : modifier);
        c0.g6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((c0.j6_2) emptyComposer.I(c0.k6_2.a_5)).j, emptyComposer, changed & 14, 0, 32766);
        Ui.close(emptyComposer);
        emptyComposer.N();
    }
}
