package widget;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around content that takes no theme flag, under the name its callers use.
 */
public final class ContentFrame {
    /**
     * No instances; only the static entry point is used.
     */
    private ContentFrame() {
    }

    /**
     * Content, composer and changed pass through to the theme unchanged.
     */
    public static final void show(Function2 content, e0.g_2 composer, int changed) {
        app.ui.appbar.ThemeKt.AppTheme(content, composer, changed);
    }
}
