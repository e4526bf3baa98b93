package app.prefs.language

import android.content.res.Resources
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import q8.a_2
import java.util.Locale

/** The language chosen, kept in the preferences. */
interface LanguageObservable {
    val languageState: a_2<Language>
}

/** The language chosen, as its implementation is annotated. */
interface LanguageService : LanguageObservable

/** The languages the app offers. */
interface LanguageConfig {
    val supportedLanguages: List<Language>
}

class LanguageConfigImpl : LanguageConfig {
    override val supportedLanguages: List<Language> = Language.entries
}

/** The locale of a language; the system's language is the device's locale. */
interface LanguageProvider {
    fun locale(language: Language): Locale
}

class LanguageProviderImpl : LanguageProvider {
    override fun locale(language: Language): Locale = language.locale ?: Resources.getSystem().configuration.locales[0]
}

/** Reads and sets the language chosen. */
interface LanguageRepository {
    var language: Language
}

class LanguageRepositoryImpl : LanguageRepository {
    private val state get() = ServiceManager.requiredGet(LanguageObservable::class.java).languageState

    override var language: Language
        get() = runBlocking { state.first() }
        set(value) {
            state.value = value
        }
}

/** Applies the language chosen when the app starts. */
interface LanguageLoader {
    val locale: Locale
}

class LanguageLoaderImpl : LanguageLoader {
    override val locale: Locale = ServiceManager.requiredGet(LanguageProvider::class.java)
        .locale(ServiceManager.requiredGet(LanguageRepository::class.java).language)
        .also { Locale.setDefault(it) }
}
