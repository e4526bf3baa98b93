/*
 * Defines a helper that always suspends and then rethrows the given exception once the default
 * dispatcher has run the resume.
 */
package coroutine.extensions

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/**
 * 先挂起, 经 [Dispatchers.Default] 调度后再以该异常恢复协程
 */
suspend fun suspendAndThrow(e: Exception): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            continuation.intercepted().resumeWithException(e)
        }
        // Returning this marker reports suspension, so the exception reaches the caller only
        // through the dispatched resume above.
        COROUTINE_SUSPENDED
    }
}
