/*
 * Builds three stored composable bodies that nest into one another. fabContent applies AppTheme,
 * with false as its first argument, around topBarContent; topBarContent wraps screenContent in
 * ScreenContainer; and screenContent calls IconSelectScreen. Each body reads the next static field
 * only when it runs, so the order in which the fields are built does not matter. The three keys
 * given to d.b_2.j are fixed and distinct.
 */
package app.lanlatec.screen;

import app.ui.appbar.ScreenContainerKt;
import app.ui.theme.AppThemeKt;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IconPickerScreenComposables {
    public static final IconPickerScreenComposables INSTANCE = new IconPickerScreenComposables();
    public static l0.b_2 screenContent = (l0.b_2) d.b_2.j(-985532590, false, ScreenContent.INSTANCE);
    public static l0.b_2 topBarContent = (l0.b_2) d.b_2.j(-985533259, false, TopBarContent.INSTANCE);
    public static l0.b_2 fabContent = (l0.b_2) d.b_2.j(-985533281, false, FabContent.INSTANCE);

    public static final class ScreenContent extends Lambda implements p_2 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            // Since & applies before ^, this asks whether (flags & 0xb) == 2. Flags 10 give 10 &
            // 11 = 10, and 10 ^ 2 = 8, so the body draws even when C() is true; flags 2 allow the
            // skip.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                IconSelectScreenKt.IconSelectScreen(composer, 0);
            }
            return Unit.INSTANCE;
        }

        public ScreenContent() {
            super(2);
        }
    }

    public static final class TopBarContent extends Lambda implements p_2 {
        public static final TopBarContent INSTANCE = new TopBarContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                // Passes the stored screenContent field rather than a new lambda, so every draw
                // reuses the same singleton body.
                ScreenContainerKt.ScreenContainer((p_2) IconPickerScreenComposables.screenContent, composer, 6);
            }
            return Unit.INSTANCE;
        }

        public TopBarContent() {
            super(2);
        }
    }

    public static final class FabContent extends Lambda implements p_2 {
        public static final FabContent INSTANCE = new FabContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                AppThemeKt.AppTheme(false, (p_2) IconPickerScreenComposables.topBarContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }

        public FabContent() {
            super(2);
        }
    }
}
