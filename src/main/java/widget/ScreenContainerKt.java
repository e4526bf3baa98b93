package widget;

import kotlin.jvm.functions.Function2;

/**
 * A screen's container, under the name its callers use.
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static final void ScreenContainer(Function2 content, e0.g_2 composer, int changed) {
        // A pure pass-through: content, composer and changed reach the container as given.
        app.ui.appbar.ScreenContainerKt.ScreenContainer(content, composer, changed);
    }
}
