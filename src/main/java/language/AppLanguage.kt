package language

import android.content.Context
import app.prefs.language.Language
import com.xiaojinzi.tally.R

/** A language the app offers, with the label the settings show for it: its own name, or "follow system". */
class AppLanguage(
    @JvmField val language: Language,
    @JvmField val label: String,
) {
    companion object {
        /**
         * A language with no locale means following the system. Any other language is named in its
         * own locale, e.g. German as "Deutsch".
         */
        @JvmStatic
        fun of(language: Language, context: Context): AppLanguage =
            AppLanguage(language, language.locale?.let { it.getDisplayName(it) } ?: context.getString(R.string.res_str_follow_system))
    }
}
