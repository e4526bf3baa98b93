package theme

/**
 * Dark: a status bar for a dark background (light icons); Light: dark icons.
 */
enum class StatusBarStyle { Dark, Light }
