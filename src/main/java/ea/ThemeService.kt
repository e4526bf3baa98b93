package ea

/**
 * The theme service under the key the base module's service table registers it with; callers
 * look it up as [theme.ThemeService].
 */
interface ThemeService : theme.ThemeService
