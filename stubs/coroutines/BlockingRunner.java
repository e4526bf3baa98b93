/* Stand-in: kotlinx.coroutines.BuildersKt (runBlocking) under a renamed name. */
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T runBlocking(Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt ends as IllegalStateException with the flag set again, where
            // runBlocking throws InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
