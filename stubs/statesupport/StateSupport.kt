/* Stand-in: the author's support library state factories under renamed names (the same concept as q8.a_2). */
package statesupport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> mutableValueOf(initial: T): q8.a_2<T> = q8.a_2.create(initial)

fun <T> Flow<T>.asMutableValue(scope: CoroutineScope): q8.a_2<T> = q8.a_2.stateIn(this, scope)
