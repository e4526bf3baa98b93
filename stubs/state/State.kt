/* Stand-in: the author's support library MutableSharedStateFlow names and factories under renamed names
 * (the same concept as q8.a_2). */
package state

import app.state.ViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import q8.collectFrom
import q8.newViewModelScope

typealias MutableSharedStateFlow<T> = q8.a_2<T>

typealias MutableValueFlow<T> = q8.a_2<T>

fun <T> mutableStateStreamOf(initial: T): q8.a_2<T> = q8.a_2.create(initial)

fun <T> Flow<T>.sharedStateIn(scope: CoroutineScope): q8.a_2<T> = q8.a_2.stateIn(this, scope)

fun <T> Flow<T>.stateIn(scope: CoroutineScope): ViewModelScope<T> =
    newViewModelScope<T>().also { it.collectFrom(this, scope) }

fun <T> Flow<T>.toStateViewModel(scope: CoroutineScope): ViewModelScope<T> = stateIn(scope)
