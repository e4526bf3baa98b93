@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)
/* Stand-in: kotlinx.coroutines CoroutineContext.delay (the context's Delay) under a renamed package. */
package coroutines.context

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay as contextDelay
import kotlin.coroutines.CoroutineContext

/** Runs a block after a time. */
fun interface Delay {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle
}

val CoroutineContext.delay: Delay
    get() {
        val delay = this.contextDelay
        return Delay { timeMillis, block, context -> delay.invokeOnTimeout(timeMillis, block, context) }
    }
