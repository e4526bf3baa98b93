/* Stand-in: kotlin.coroutines.Continuation under a renamed name (the same concept as vd.d_2). */
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle<T> extends vd.d_2<T> {

    /** A real Continuation seen under this name; the same object when it already is one. */
    static <T> ResumeHandle<T> of(Continuation<T> delegate) {
        if (delegate instanceof ResumeHandle) return (ResumeHandle<T>) delegate;
        return new ResumeHandle<T>() {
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
}
