/* Stand-in: kotlinx.coroutines.flow.FlowKt (flowOn) under a renamed name. */
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static <T> re.d_2<T> flowOnDispatcher(Flow<? extends T> flow, CoroutineContext context) {
        return re.d_2.of(FlowKt.flowOn((Flow<T>) flow, context));
    }
}
