/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name. Subclasses override
 * create(Object, vd.d_2); the coroutine machinery calls create(Object, Continuation), bridged here. */
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements vd.d_2<Object> {
    public i_2(int arity, vd.d_2<Object> completion) {
        super(arity, completion);
    }

    public vd.d_2<?> create(Object value, vd.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, vd.d_2.of(completion));
    }
}
