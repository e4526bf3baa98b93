/* Stand-in: kotlinx.coroutines.flow.Flow under its renamed name; R8 renamed collect to b. */
package re

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<out T> : Flow<T> {
    /** collect as compiled code calls it, with the continuation passed by hand. */
    fun b(collector: e_2<in T>, continuation: vd.d_2<*>): Any?

    suspend fun b(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(e_2.of(collector), vd.d_2.of(it)) }
    }

    override suspend fun collect(collector: FlowCollector<T>) = b(collector)

    companion object {
        private val names = java.util.WeakHashMap<Flow<*>, d_2<*>>()

        /** A real Flow seen under this name; the same object when it already is one, and for the same flow. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): d_2<T> = flow as? d_2<T> ?: synchronized(names) { names.getOrPut(flow) { FlowName(flow) } as d_2<T> }
    }
}

/** Runs a suspend block with the continuation a compiled caller passed by hand. */
internal fun callSuspend(continuation: vd.d_2<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

private class FlowName<T>(private val flow: Flow<T>) : d_2<T> {
    override fun b(collector: e_2<in T>, continuation: vd.d_2<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }

    override fun toString() = flow.toString()
}
