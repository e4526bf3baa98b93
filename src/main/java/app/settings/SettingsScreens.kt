package app.settings

import settings.SettingsPages

/** The settings page: its top bar over its items. */
object SettingsScreens {
    @JvmStatic
    fun screen(composer: e0.g_2, changed: Int) {
        // Only the settings content and item slots are filled. Every other slot gets null, zero or
        // false.
        c0.a3_2.a(
            null, null, SettingsPages.settingContent, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            SettingsPages.itemContent, composer, 0, 0, 0,
        )
    }
}
