/* Stand-in: the author's support library state factory under a renamed name (the same concept as q8.a_2). */
package flowstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object ScopeFactory {
    /** A state of upstream's values, collected in coroutineScope; each call gives its own state. */
    fun <T> create(upstream: Flow<T>, coroutineScope: CoroutineScope, isShareScope: Boolean): q8.a_2<T> =
        q8.a_2.stateIn(upstream, coroutineScope)
}
