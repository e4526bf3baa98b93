/* Stand-in: androidx.compose.ui.text.intl's platform locale helper under a renamed name. */
package helpers

import localelist.ComposeLocale
import java.util.Locale

fun ComposeLocale.toLocale(): Locale = Locale.forLanguageTag(languageTag)
