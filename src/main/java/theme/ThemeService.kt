package theme

/**
 * The app's theme: its style decides the status bar's icons.
 */
interface ThemeService {
    /**
     * Read-only here: the style can be read through this interface but not set.
     */
    val themeStyle: ThemeStyle
}
