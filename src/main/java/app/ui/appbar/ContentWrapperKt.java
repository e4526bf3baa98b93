package app.ui.appbar;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around content that takes no theme flag, under the name its callers use.
 */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    /**
     * Same as ContentWrapper's wrap: the content goes to the theme unchanged.
     */
    public static final void wrap(Function2 content, e0.g_2 composer, int changed) {
        app.ui.appbar.ThemeKt.AppTheme(content, composer, changed);
    }
}
