/* Stand-in: androidx.compose.runtime State, MutableState and the state functions of Kotlin Compose source. */
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * This takes no policy, and writes compare with equals, as Compose's default structural policy
 * does.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The composer of the composition being composed (the compiler plugin passes it; here it is looked up). */
val currentComposer: Composer get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current()
    val changed = c.changedValue(key1)
    var v = c.nextSlot()
    if (changed || v === e0.g_2.a_2.b) {
        v = calculation()
        c.updateValue(v)
    }
    return v as T
}
