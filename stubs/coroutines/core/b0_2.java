/* Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name (the same concept as oe.b0_2). */
package coroutines.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends oe.b0_2 {

    /** A real CoroutineScope seen under this name; the same object when it already is one. */
    static b0_2 of(CoroutineScope scope) {
        if (scope instanceof b0_2) return (b0_2) scope;
        return new b0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
