/* Stand-in: the author's support library state factories under a renamed name; each state is an in-tree
 * app.state.ViewModelScope (the same concept as q8.a_2). */
package app.color

import app.state.MutableValue
import app.state.ViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import q8.collectFrom
import q8.newViewModelScope

object StateFactory {
    @JvmStatic
    fun <T> create(initialValue: T): ViewModelScope<T> = newViewModelScope<T>().also { it.value = initialValue }

    @JvmStatic
    fun <T> createValue(initialValue: T): ViewModelScope<T> = create(initialValue)

    /** A state holding initialValue, then every value flow emits while scope lives. */
    @JvmStatic
    fun <T> fromFlow(flow: Flow<T>, initialValue: T, scope: CoroutineScope): ViewModelScope<T> =
        create(initialValue).also { it.collectFrom(flow, scope) }

    /** A state of flow's values, collected in scope; no value until the first. */
    @JvmStatic
    fun <T> toState(scope: CoroutineScope, isShare: Boolean, flow: Flow<T>): ViewModelScope<T> =
        newViewModelScope<T>().also { it.collectFrom(flow, scope) }

    @JvmStatic
    fun toggle(state: MutableValue<Boolean>) {
        state.value = !state.value
    }
}
