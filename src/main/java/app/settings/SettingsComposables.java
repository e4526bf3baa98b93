/*
 * Builds three l0.b_2 values at class load from d.b_2.j, each with its own key, false and a
 * Settings lambda singleton. The lambdas read these fields back, so fab leads to body, which leads
 * to title.
 */
package app.settings;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static l0.b_2 titleLambda = (l0.b_2) d.b_2.j(-985531102, false, SettingsTitleLambda.INSTANCE);
    public static l0.b_2 bodyLambda = (l0.b_2) d.b_2.j(-985531131, false, SettingsBodyLambda.INSTANCE);
    public static l0.b_2 fabLambda = (l0.b_2) d.b_2.j(-985531026, false, SettingsFabLambda.INSTANCE);

    public SettingsComposables() {
    }
}
