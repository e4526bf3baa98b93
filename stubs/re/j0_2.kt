/* Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its renamed name (see re.n0_2); R8 renamed emit
 * to a, collect to b, replayCache to c, resetReplayCache to h, tryEmit to i and subscriptionCount to j. */
package re

import kotlinx.coroutines.flow.MutableSharedFlow

interface j0_2<T> : n0_2<T>, e_2<T> {
    fun h()

    fun i(value: T): Boolean

    fun j(): w0_2<Int>

    companion object {
        /** A real MutableSharedFlow seen under this name. */
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): j0_2<T> = MutableSharedFlowName(flow)
    }
}

private class MutableSharedFlowName<T>(private val flow: MutableSharedFlow<T>) : j0_2<T> {
    override fun a(value: T, continuation: vd.d_2<in Unit>): Any? =
        callSuspend(continuation) { flow.emit(value) }

    override fun b(collector: e_2<in T>, continuation: vd.d_2<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }

    override fun c(): List<T> = flow.replayCache

    override fun h() = flow.resetReplayCache()

    override fun i(value: T): Boolean = flow.tryEmit(value)

    override fun j(): w0_2<Int> = w0_2.of(flow.subscriptionCount)

    override fun toString() = flow.toString()
}
