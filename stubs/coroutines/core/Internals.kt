@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)
/* Stand-in: kotlinx.coroutines internals (dispatcher, task, job state, timeout coroutine) in the package of the
 * first-commit copies of kotlinx code; the job and coroutine classes extend the real kotlinx ones. */
package coroutines.core

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.unboxState
import java.util.concurrent.CancellationException

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** A task that an event loop queues and runs. */
abstract class DispatchedTask<in T> : Runnable

/** A job whose state can be read. */
open class JobSupport(active: Boolean) : kotlinx.coroutines.JobSupport(active) {
    val state: Any? get() = publicState(this)
}

private fun publicState(job: kotlinx.coroutines.JobSupport): Any? = job.state

/** The state of a job or the result of a block that failed with cause. */
open class CompletedExceptionally(@JvmField val cause: Throwable)

class TimeoutCancellationException(message: String, @JvmField val coroutine: Job?) : CancellationException(message)

/** Disposes handle when the job it is installed on completes. */
class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** The coroutine of a block that runs under a timeout of time milliseconds and then resumes uCont. */
class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    @JvmField val uCont: Continuation<U>,
) : AbstractCoroutine<T>(uCont.context, true, true), Runnable {

    override fun run() {
        cancel(TimeoutCancellationException("Timed out waiting for $time ms", this))
    }

    /** Completes with the block's result; gives the new state, or COMPLETING_WAITING_CHILDREN. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        val update = if (proposedUpdate is CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally(proposedUpdate.cause)
        } else {
            proposedUpdate
        }
        return fromRealState(completeOnce(this, update))
    }

    override fun afterCompletion(state: Any?) {
        // This stub resumes with a plain resumeWith and the bare cause, while kotlinx resumes
        // cancellably and recovers the stack trace.
        uCont.intercepted().resumeWith(resultOf(state))
    }

    override fun afterResume(state: Any?) {
        uCont.resumeWith(resultOf(state))
    }

    @Suppress("UNCHECKED_CAST")
    private fun resultOf(state: Any?): Result<U> = when (state) {
        is kotlinx.coroutines.CompletedExceptionally -> Result.failure(state.cause)
        else -> Result.success(state.unboxState() as U)
    }
}

private fun completeOnce(job: kotlinx.coroutines.JobSupport, update: Any?): Any? = job.makeCompletingOnce(update)

private fun fromRealState(state: Any?): Any? =
    if (state is kotlinx.coroutines.CompletedExceptionally) CompletedExceptionally(state.cause) else state
