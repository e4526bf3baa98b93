package coroutines.core

import coroutines.checks.checkParallelism
import coroutines.internal.ArrayQueue

abstract class EventLoop : CoroutineDispatcher() {
    companion object {
        const val ZERO = 0
    }
    private var useCount = 0L // weighted count of active uses
    private var shutdownRequested = false // set once the loop has been used in confined mode

    open fun shutdown() {}

    /**
     * Runs one queued task; returns [Long.MAX_VALUE] when there was none, otherwise 0.
     */
    open fun nextTime(): Long = if (!processUnconfinedEvent()) Long.MAX_VALUE else 0L

    /**
     * Processes next event in this event loop.
     *
     * It never waits for the next task, but returns `false` when there is no more work to do at the moment.
     * When `true` is returned, this method should be invoked again.
     */
    fun processUnconfinedEvent(): Boolean {
        // A null queue means no task was ever enqueued.
        val queue = taskQueue ?: return false
        val task: DispatchedTask<*> = queue.removeFirstOrNull() ?: return false
        // The task runs inline on the calling thread.
        task.run()
        return true
    }

    final override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        checkParallelism(1)
        return this
    }

    /**
     * Increments [useCount] of this event loop.
     * When [unconfined] is `true` then the loop is unconfined, otherwise it is confined.
     */
    fun incrementUseCount(unconfined: Boolean) {
        useCount += useCountDelta(unconfined)
        // Any confined use marks the loop for shutdown once the count falls to zero.
        if (!unconfined) shutdownRequested = true
    }

    /**
     * Decrements [useCount] of this event loop.
     * When [unconfined] is `true` then the loop is unconfined, otherwise it is confined.
     */
    fun decrementUseCount(unconfined: Boolean) {
        useCount -= useCountDelta(unconfined)
        // The loop is still in use, so shutdown waits for the last release.
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    /**
     * Unconfined uses count in the upper 32 bits and confined uses in the lower bits. For example,
     * two unconfined uses and one confined use give 2·2^32 + 1.
     */
    fun useCountDelta(unconfined: Boolean) = if (unconfined) 1L shl 32 else 1L

    /**
     * Returns `true` if the loop's [useCount] has unconfined events in it already.
     */
    fun isUnconfinedLoopActive(): Boolean = useCount >= useCountDelta(true)

    private var taskQueue: ArrayQueue<DispatchedTask<*>>? = null // created on first enqueue

    fun enqueueTask(task: DispatchedTask<*>) {
        (taskQueue ?: ArrayQueue<DispatchedTask<*>>().also { taskQueue = it }).addLast(task)
    }
}
