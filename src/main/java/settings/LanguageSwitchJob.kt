/*
 * Runs as a suspend block. It lists the languages from LanguageConfig by label, waits for the
 * menu's choice, and writes the chosen language to the language state in LanguageObservable.
 */
package settings

import android.content.Context
import app.prefs.language.LanguageConfig
import app.prefs.language.LanguageObservable
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.bean.StringItemDto
import kotlinx.coroutines.CoroutineScope
import language.AppLanguage
import services.dialogService
import kotlin.coroutines.Continuation

/** Offers the app's languages in the choice menu and keeps the one chosen; nothing changes when none is. */
class LanguageSwitchJob(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val languages = ServiceManager.requiredGet(LanguageConfig::class.java).supportedLanguages
        // The labels keep the order of languages, so the returned position indexes that list
        // directly.
        val index = dialogService().selectItem(context, languages.map { StringItemDto(name = AppLanguage.of(it, context).label) })
        // selectItem gives -1 when no "data" comes back. The range check then skips the write;
        // with three languages, only 0 to 2 are stored.
        if (index in languages.indices) {
            ServiceManager.requiredGet(LanguageObservable::class.java).languageState.value = languages[index]
        }
    }
}
