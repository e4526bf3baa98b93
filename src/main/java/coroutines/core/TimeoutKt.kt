/*
 * Runs a block under a time limit and yields null instead of throwing when this call's own timer
 * fires. withTimeoutOrNull wraps the caller's continuation in a TimeoutCoroutine and passes it to
 * runScopedCoroutine. That function schedules the timeout through the context's delay and starts
 * the block without dispatching it. A TimeoutCancellationException is told apart from any other by
 * comparing its coroutine with the one created here.
 */
package coroutines.core

import coroutines.context.delay
import coroutines.symbols.COMPLETING_WAITING_CHILDREN
import coroutines.symbols.unboxState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont: Continuation<T?> ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            runScopedCoroutine<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream
        if (e.coroutine === coroutine) {
            return null
        }
        throw e
    }
}


fun <U, T : U> runScopedCoroutine(coroutine: TimeoutCoroutine<U, T>, block: suspend CoroutineScope.() -> T): Any? {
    // Schedule the timeout and release its handle once the coroutine completes
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    coroutine.invokeOnCompletion(DisposeOnCompletion(handle))

    val result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }

    val state = coroutine.makeCompletingOnce(result)
    // When completion has to wait for children, the caller stays suspended and is resumed later.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // Only the timeout raised by this very coroutine is swallowed
        if (!(cause is TimeoutCancellationException && cause.coroutine === coroutine)) {
            throw cause
        }
        // Our own timeout was swallowed, but a failure of the block itself is still rethrown.
        // Otherwise the block's raw result is returned.
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        return result
    }
    return unboxState(state)
}
