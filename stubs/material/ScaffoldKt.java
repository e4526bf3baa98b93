/* Stand-in: androidx.compose.material.ScaffoldKt (Scaffold) under the name material.ScaffoldKt. */
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        c0.a3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContent2, drawerScrim,
                background, contentColor, content, (e0.g_2) composer, changed, changed1, defaults);
    }
}
