package ea

import android.content.res.Configuration
import app.AppHolder
import theme.ThemeStyle

/**
 * Follows the system's night mode: dark at night, light otherwise.
 */
class ThemeServiceImpl : ThemeService {
    override val themeStyle: ThemeStyle
        get() {
            // Read on every access, so a change of the system night mode shows at the next read.
            // Undefined counts as light.
            val night = AppHolder.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return if (night == Configuration.UI_MODE_NIGHT_YES) ThemeStyle.Dark else ThemeStyle.Light
        }
}
