/*
 * Supplies the body behind SettingsComposables.titleLambda, which calls SettingsScreens.screen
 * with 0 unless the masked flag is 2 and composer.C() holds.
 */
package app.settings;

import de.p_2;

import e0.g_2;

import kotlin.Unit;

public final class SettingsTitleLambda extends kotlin.jvm.internal.Lambda implements p_2  {
    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.C()) {
            // Passes 0 rather than the incoming flag to SettingsScreens.screen.
            SettingsScreens.screen(composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();
}
