package app.prefs.language

import android.app.Activity
import android.app.Application.ActivityLifecycleCallbacks
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
    /**
     * System has no locale of its own. It takes the device's first locale, which the app's
     * resources changes made here do not touch.
     */
    override fun locale(language: Language): Locale = language.locale ?: Resources.getSystem().configuration.locales[0]
}

/** Reads and sets the language chosen. */
interface LanguageRepository {
    var language: Language
}

class LanguageRepositoryImpl : LanguageRepository {
    /**
     * Looked up on each access rather than held.
     */
    private val state get() = ServiceManager.requiredGet(LanguageObservable::class.java).languageState

    override var language: Language
        get() = runBlocking { state.first() }
        set(value) {
            state.value = value
        }
}

/**
 * Applies the language chosen: the stored one when the app starts, before the first page, then each
 * one chosen; the app's resources and every page take its locale, and the open pages are made again.
 */
interface LanguageLoader {
    val locale: Locale
}

class LanguageLoaderImpl : LanguageLoader, ActivityLifecycleCallbacks {
    private val app = Component.getApplication()
    private val pages = mutableListOf<Activity>()
    override val locale: Locale get() = app.resources.configuration.locales[0]

    init {
        // The stored language is taken before pages are tracked, so the first page already gets
        // it.
        take(ServiceManager.requiredGet(LanguageRepository::class.java).language)
        app.registerActivityLifecycleCallbacks(this)
        // Collected on the main thread, where pages are recreated. A language whose locale is
        // already shown recreates nothing.
        GlobalScope.launch(Dispatchers.Main) {
            ServiceManager.requiredGet(LanguageObservable::class.java).languageState.collect { language ->
                if (take(language)) pages.toList().forEach { it.recreate() }
            }
        }
    }

    /** Takes the language's locale; whether it is another than the one shown. */
    private fun take(language: Language): Boolean {
        val chosen = ServiceManager.requiredGet(LanguageProvider::class.java).locale(language)
        // Compared before the locale is taken; once it is taken, locale already returns the chosen
        // one.
        val changed = chosen != locale
        Locale.setDefault(chosen)
        app.resources.take(chosen)
        return changed
    }

    private fun Resources.take(locale: Locale) =
        updateConfiguration(Configuration(configuration).apply { setLocale(locale) }, displayMetrics)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        pages += activity
        // Each new page's own resources take the app's locale, so pages made after a change show
        // it too.
        activity.resources.take(locale)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removed so that a destroyed page is neither recreated nor kept.
        pages -= activity
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
