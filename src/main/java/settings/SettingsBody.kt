/*
 * Builds the settings page. It reads the language state from LanguageObservable and maps each
 * value to an AppLanguage for display. That value, a coroutine scope, the context and the
 * vibration setting go to the general settings section, followed by the about section.
 */
@file:JvmName("SettingsBody")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.prefs.language.LanguageObservable
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.map
import language.AppLanguage

/** The settings: the bill list, the statistics, the general settings (language, vibration) and "about". */
fun settingsBody(composer: e0.g_2) {
    val context = LocalContext.current
    // The scope is tied to this composition and is passed to the general settings content.
    val scope = rememberCoroutineScope()
    val languageState = ServiceManager.requiredGet(LanguageObservable::class.java).languageState
    // remember keeps one mapped flow across recompositions instead of building a new one each
    // time.
    val languages = remember { languageState.map { AppLanguage.of(it, context) } }
    // The second argument is the current language value mapped the same way as the flow, so it
    // matches what the flow later emits.
    val language = d.a_2.k(languages, AppLanguage.of(languageState.value, context), composer)
    val vibrate = d.a_2.k(e0.p2_2.H().vibrateDuringInput(), false, composer)
    Column {
        ComposerImpl.call(SettingsPages.billListContent, composer, 0)
        ComposerImpl.call(SettingsPages.statisticsContent, composer, 0)
        GeneralSettingsContent(language, scope, context, vibrate).N(composer, 0)
        AboutContent(context).N(composer, 0)
    }
}
