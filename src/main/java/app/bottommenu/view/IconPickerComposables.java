/*
 * Builds three stored composable bodies that nest into one another: buttonContent applies AppTheme
 * around toolbarContent, toolbarContent wraps previewContent in ScreenContainer, and
 * previewContent draws BottomMenuView. Each body reads the next static field when it runs, not
 * when it is built, so the order in which the fields are declared does not matter.
 */
package app.bottommenu.view;

import app.ui.appbar.ScreenContainerKt;
import app.ui.theme.AppThemeKt;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IconPickerComposables {
    public static final IconPickerComposables INSTANCE = new IconPickerComposables();
    /**
     * Each field pairs a fixed integer key with a singleton lambda through d.b_2.j, and the three
     * keys differ from one another.
     */
    public static l0.b_2 previewContent = (l0.b_2) d.b_2.j(-985532039, false, PlaceholderContent.INSTANCE);
    public static l0.b_2 toolbarContent = (l0.b_2) d.b_2.j(-985532068, false, ToolbarContent.INSTANCE);
    public static l0.b_2 buttonContent = (l0.b_2) d.b_2.j(-985532096, false, ButtonContent.INSTANCE);

    public static final class PlaceholderContent extends Lambda implements p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            // Java applies & before ^, so this tests whether (flags & 0xb) == 2. Flags 2 give 2 ^
            // 2 = 0, so if C() is true only e() runs. Flags 3 give 3 ^ 2 = 1, so the body draws.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                BottomMenuViewKt.BottomMenuView(composer, 0);
            }
            return Unit.INSTANCE;
        }

        public PlaceholderContent() {
            super(2);
        }
    }

    public static final class ToolbarContent extends Lambda implements p_2 {
        public static final ToolbarContent INSTANCE = new ToolbarContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                ScreenContainerKt.ScreenContainer((p_2) IconPickerComposables.previewContent, composer, 6);
            }
            return Unit.INSTANCE;
        }

        public ToolbarContent() {
            super(2);
        }
    }

    public static final class ButtonContent extends Lambda implements p_2 {
        public static final ButtonContent INSTANCE = new ButtonContent();

        @Override
        public final Object N(Object o, Object o1) {
            g_2 composer = (g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.e();
            } else {
                AppThemeKt.AppTheme(false, (p_2) IconPickerComposables.toolbarContent, composer, 48, 1);
            }
            return Unit.INSTANCE;
        }

        public ButtonContent() {
            super(2);
        }
    }
}
