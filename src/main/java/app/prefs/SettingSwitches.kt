package app.prefs

import flow.ValueFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import storage.spService

/**
 * The switches of the settings page, read by the screens they change. Each starts from the
 * preferences (false when never set) and every change is written back under its key.
 */
object SettingSwitches {

    /**
     * The keys are the preference names. Renaming one drops the values already stored under it,
     * and the switch reads false again.
     */
    private val showImageInBillList = persisted("showImageInBillList")
    private val statisticsOptionOne = persisted("statisticsOptionOne")
    private val statisticsOptionTwo = persisted("statisticsOptionTwo")
    private val vibrateDuringInput = persisted("vibrateDuringInput")

    fun showImageInBillList(): ValueFlow<Boolean> = showImageInBillList

    /** [showImageInBillList], under the name the bill list reads it by. */
    fun c(): ValueFlow<Boolean> = showImageInBillList

    fun statisticsOptionOne(): ValueFlow<Boolean> = statisticsOptionOne

    fun statisticsOptionTwo(): ValueFlow<Boolean> = statisticsOptionTwo

    fun vibrateDuringInput(): ValueFlow<Boolean> = vibrateDuringInput

    /**
     * The stored value is read once, when this object is first used. From then on the flow is the
     * source, and each value it emits is written back under the key.
     */
    private fun persisted(key: String): ValueFlow<Boolean> =
        ValueFlow.of(spService().getBool(key) ?: false).also { state ->
            // Unconfined: each value is written in the thread that sets it.
            GlobalScope.launch(Dispatchers.Unconfined) {
                state.onEach { spService().putBool(key, it) }.collect()
            }
        }
}
