/* Stand-in: kotlinx.coroutines.flow.StateFlow under its renamed name (a Flow with a value; see re.n0_2). */
package re

import kotlinx.coroutines.flow.StateFlow

interface w0_2<out T> : n0_2<T> {
    val value: T

    companion object {
        /** A real StateFlow seen under this name. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): w0_2<T> = StateFlowName(flow)
    }
}

private class StateFlowName<T>(private val flow: StateFlow<T>) : w0_2<T> {
    override val value: T get() = flow.value

    override fun c(): List<T> = flow.replayCache

    override fun b(collector: e_2<in T>, continuation: vd.d_2<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }

    override fun toString() = flow.toString()
}
