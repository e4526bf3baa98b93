/* Stand-in: kotlinx.coroutines.flow.StateFlow under its renamed name. */
package re

import kotlinx.coroutines.flow.StateFlow

interface w0_2<out T> : n0_2<T>, StateFlow<T> {
    companion object {
        /** A real StateFlow seen under this name; the same object when it already is one. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): w0_2<T> = flow as? w0_2<T> ?: StateFlowName(flow)
    }
}

private class StateFlowName<T>(private val flow: StateFlow<T>) : w0_2<T> {
    override val value: T get() = flow.value

    override fun c(): List<T> = flow.replayCache

    override fun b(collector: e_2<in T>, continuation: vd.d_2<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }

    override fun toString() = flow.toString()
}
