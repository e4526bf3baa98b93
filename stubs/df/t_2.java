/* Stand-in: kotlinx.coroutines.BuildersKt under its renamed name; i = launch$default with R8's unboxed CoroutineStart. */
package df;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class t_2 {
    protected t_2() {
    }

    /** Mask bit 1: the context is left to its default; bit 2: the start is left to its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job i(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
