/* Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name; R8 renamed emit to a. */
package re

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2<in T> : FlowCollector<T> {
    /** emit as compiled code calls it, with the continuation passed by hand. */
    fun a(value: T, continuation: vd.d_2<in Unit>): Any?

    suspend fun a(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, vd.d_2.of(it)) }
    }

    override suspend fun emit(value: T) = a(value)

    companion object {
        /** A real FlowCollector seen under this name; the same object when it already is one. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): e_2<T> = collector as? e_2<T> ?: CollectorName(collector)
    }
}

private class CollectorName<T>(private val collector: FlowCollector<T>) : e_2<T> {
    override fun a(value: T, continuation: vd.d_2<in Unit>): Any? =
        callSuspend(continuation) { collector.emit(value) }
}
