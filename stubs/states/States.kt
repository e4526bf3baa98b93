/* Stand-in: the author's support library state factories under renamed names (the same concept as q8.a_2). */
package states

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object ScopedStates {
    fun <T> stateOf(initial: T): q8.a_2<T> = q8.a_2.create(initial)
}

fun <T> Flow<T>.stateIn(scope: CoroutineScope): q8.a_2<T> = q8.a_2.stateIn(this, scope)
