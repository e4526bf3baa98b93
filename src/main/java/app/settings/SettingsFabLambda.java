/*
 * Supplies the body behind SettingsComposables.fabLambda, which passes bodyLambda to
 * ContainerKt.container with false, 48 and 1.
 */
package app.settings;

import app.ui.container.ContainerKt;

import de.p_2;

import e0.g_2;

import kotlin.Unit;

public final class SettingsFabLambda extends kotlin.jvm.internal.Lambda implements p_2 {

    public SettingsFabLambda() {
        super(2);
    }

    @Override
    public Object N(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // With flag 0 the container call always runs; with flag 2 or 6, since 6 & 11 is 2,
        // composer.C() decides whether composer.e() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
            ContainerKt.container(false, (p_2) settingsComposables.bodyLambda, composer, 48, 1);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public static final SettingsFabLambda INSTANCE = new SettingsFabLambda();
}
