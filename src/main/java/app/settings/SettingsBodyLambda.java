/*
 * Supplies the body behind SettingsComposables.bodyLambda, which hands
 * SettingsComposables.titleLambda to ContentWrapperKt.wrap. The masked flag 2 together with
 * composer.C() leads to composer.e() instead.
 */
package app.settings;

import de.p_2;

import e0.g_2;

import kotlin.Unit;

import app.ui.appbar.ContentWrapperKt;

public final class SettingsBodyLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public SettingsBodyLambda() {
        super(2);
    }

    @Override
    public Object N(Object o, Object o1) {
        g_2 composer = (g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.C()) {
            SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
            // titleLambda is a static field read through the INSTANCE reference, so it is the
            // value set at SettingsComposables class load.
            ContentWrapperKt.wrap((p_2) settingsComposables.titleLambda, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public static final SettingsBodyLambda INSTANCE = new SettingsBodyLambda();
}
