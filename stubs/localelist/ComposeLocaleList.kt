/* Stand-in: androidx.compose.ui.text.intl.LocaleList and Locale under renamed names. */
package localelist

/** A locale by its language tag. */
class ComposeLocale(val languageTag: String)

class ComposeLocaleList(private val locales: List<ComposeLocale>) : List<ComposeLocale> by locales
