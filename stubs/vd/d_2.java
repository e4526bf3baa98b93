/* Stand-in: kotlin.coroutines.Continuation under its renamed name. */
package vd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** A real Continuation seen under this name; the same object when it already is one. */
    static <T> d_2<T> of(Continuation<T> delegate) {
        if (delegate instanceof d_2) return (d_2<T>) delegate;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }

    /** The last argument of a suspend call made through a real Function type: a Continuation gets this name. */
    @SuppressWarnings("unchecked")
    static <A> A wrapLast(A argument) {
        return argument instanceof Continuation ? (A) of((Continuation<Object>) argument) : argument;
    }
}
