/* Stand-in: the author's support library MutableSharedStateFlow (a shared flow that replays its latest value,
 * read and written through value) under its renamed name. It is the concept of the in-tree app.state.MutableValue,
 * and the in-tree app.state.ViewModelScope does its work. */
package q8

import app.state.MutableValue
import app.state.SharedStateInCoroutine
import app.state.ViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

interface a_2<T> : MutableValue<T> {
    /** tryEmit: the value goes to the collectors again, even when it is the one held. */
    fun tryEmit(value: T): Boolean = i(value)

    companion object {
        /** A state with no value yet: reading value throws until one is set. */
        @JvmStatic
        fun <T> create(): a_2<T> = SharedStateFlow(newViewModelScope())

        @JvmStatic
        fun <T> create(initial: T): a_2<T> = create<T>().also { it.value = initial }

        /** A state that takes every value upstream emits while scope lives; no value until the first. */
        @JvmStatic
        fun <T> stateIn(upstream: Flow<T>, scope: CoroutineScope): a_2<T> = create<T>().also { it.collectFrom(upstream, scope) }

        @JvmStatic
        fun <T> stateIn(upstream: Flow<T>, scope: CoroutineScope, initial: T): a_2<T> =
            create(initial).also { it.collectFrom(upstream, scope) }
    }
}

/** An in-tree state holder over a MutableSharedFlow that keeps its latest value. */
fun <T> newViewModelScope(): ViewModelScope<T> =
    ViewModelScope(re.j0_2.of(MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)))

/** Writes every value upstream emits into this state, for as long as scope lives. */
fun <T> MutableValue<T>.collectFrom(upstream: Flow<T>, scope: CoroutineScope): Job {
    val state = this
    return scope.launch { SharedStateInCoroutine(false, upstream, false, state).invoke(this) }
}

private class SharedStateFlow<T>(private val state: ViewModelScope<T>) : flow.ValueFlow<T>, MutableValue<T> by state {
    override fun toString() = "MutableSharedStateFlow(${if (state.isNotEmpty) state.value else "no value"})"
}
