/*
 * Exposes the language setting as one shared observable state, which is read from and written to
 * key-value preferences under a single key. While the service is being built, a coroutine in
 * GlobalScope reads the stored Int, converts it through Language.converter and sets it as the
 * state's value. If nothing is stored or nothing can be restored, the value falls back to
 * Language.initial. The coroutine then keeps collecting that same state, turning each value back
 * into its stored form and saving it under the key.
 */
package app.prefs.language

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.notSupportError
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sharedflow.mutableSharedStateFlowOf
import spconfig.SpConfig
import storage.spService
import kotlin.reflect.KClass

@ServiceAnno(LanguageService::class)
class LanguageObservableService : LanguageService {
    /**
     * The run block executes once when the service is constructed, so the preference coroutine is
     * tied to the state created here.
     */
    override val languageState = run {
        val key: String = "languageObservableDTO"
        val initial: Language = Language.initial
        val state = mutableSharedStateFlowOf(initial)
        val converter = Language.converter
        val spMode = SpConfig.mode
        // Restores the stored value at once (up to the first suspension), then writes every later
        // value back to the preferences
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // With the class fixed to Int, the Int branch does the read, which matches the cast to
            // Int?.
            val spValueClass: KClass<*> = Int::class
            val storedValue = when (spValueClass) {
                Boolean::class -> spService().getBool(key = key)
                String::class -> spService().getString(key = key)
                Int::class -> spService().getInt(key = key)
                Long::class -> spService().getLong(key = key)
                else -> notSupportError()
            } as Int?
            val restoredValue = if (storedValue == null) {
                null
            } else {
                converter.fromSp(storedValue)
            }
            state.value = restoredValue ?: initial
            state
                .onEach { value ->
                    val spValue = converter.toSp(value)
                    // The write class matches the read class, so values saved here come back
                    // through the same Int branch on the next start.
                    val writeClass: KClass<*> = Int::class
                    when (writeClass) {
                        Boolean::class -> spService().putBool(key = key, value = spValue as Boolean)
                        String::class -> spService().putString(key = key, value = spValue as String)
                        Int::class -> spService().putInt(key = key, value = spValue as Int)
                        Long::class -> spService().putLong(key = key, value = spValue as Long)
                        else -> notSupportError()
                    }
                }
                .collect()
        }
        // Returned with the stored value restored, so the first readers see it.
        state
    }
}
