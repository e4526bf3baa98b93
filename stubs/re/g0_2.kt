/* Stand-in: kotlinx.coroutines.flow combine(flow1, flow2, transform) under its renamed (R8 class) name. */
package re

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class g0_2<T1, T2, R>(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform: Function3<T1, T2, Continuation<R>, Any?>,
) : d_2<R> {
    private val combined: Flow<R> = combine(flow1, flow2) { first, second ->
        suspendCoroutineUninterceptedOrReturn<R> { transform.invoke(first, second, it) }
    }

    override fun b(collector: e_2<in R>, continuation: vd.d_2<*>): Any? =
        callSuspend(continuation) { combined.collect(collector) }
}
