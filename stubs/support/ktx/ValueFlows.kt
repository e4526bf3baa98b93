/* Stand-in: the author's support library (com.xiaojinzi.support.ktx) state factories under renamed names. */
package support.ktx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> mutableValueFlowOf(initial: T): q8.a_2<T> = q8.a_2.create(initial)

fun <T> Flow<T>.valueFlowIn(initValue: T, scope: CoroutineScope): q8.a_2<T> = q8.a_2.stateIn(this, scope, initValue)
