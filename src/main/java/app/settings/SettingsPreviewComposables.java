/*
 * Holds one l0.b_2 built at class load by d.b_2.j from a fixed key, false and
 * SettingsPreviewLambda.INSTANCE.
 */
package app.settings;

public final class SettingsPreviewComposables {
    public static final SettingsPreviewComposables INSTANCE = new SettingsPreviewComposables();
    public static l0.b_2 previewLambda = (l0.b_2) d.b_2.j(-985543011, false, SettingsPreviewLambda.INSTANCE);

    public SettingsPreviewComposables() {}
}
