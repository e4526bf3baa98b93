package t8;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around content that takes no theme flag, under the name its callers use.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Content and the change flags go on to AppTheme unchanged; no dark-theme flag is passed.
     */
    public static final void c(Function2 content, e0.g_2 composer, int changed) {
        app.ui.appbar.ThemeKt.AppTheme(content, composer, changed);
    }
}
