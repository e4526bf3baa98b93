package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around a screen's content, under the name its callers use.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Both spellings forward the same arguments to one theme, so either name may be called.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, e0.g_2 composer, int changed, int defaults) {
        app.ui.theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    public static final void appTheme(boolean darkTheme, Function2 content, e0.g_2 composer, int changed, int defaults) {
        app.ui.theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
