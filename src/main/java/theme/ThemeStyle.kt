/*
 * The two styles that ThemeService.themeStyle can take.
 */
package theme

enum class ThemeStyle { Dark, Light }
