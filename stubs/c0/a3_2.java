/* Stand-in: androidx.compose.material.ScaffoldKt (Scaffold) under its obfuscated name. */
package c0;

import androidx.compose.ui.node.Ui;

public final class a3_2 {
    private a3_2() {
    }

    /** Scaffold: the top bar, the content (given its padding), the bottom bar and the floating action button. */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, Object content, e0.g_2 composer, int changed, int changed1, int defaults) {
        Ui.open(composer, -1037180034, "Scaffold", modifier);
        Ui.content(composer, 1, topBar);
        // Content always gets zero padding; the Material Scaffold pads it by the bottom bar's
        // height.
        Ui.content(composer, 2, content, u.b1_2.ZERO);
        Ui.content(composer, 3, bottomBar);
        Ui.content(composer, 4, floatingActionButton);
        Ui.close(composer);
    }
}
