/* Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed name. */
package ui;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return d.b_2.x(id, (e0.g_2) composer);
    }
}
