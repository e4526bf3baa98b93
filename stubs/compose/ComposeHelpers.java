/* Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt and stringResource under the name compose.ComposeHelpers. */
package compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static l0.b_2 rememberLambda(Object composer, int key, Object block) {
        // Always passes tracked as true, unlike the library's composableLambda, which takes it
        // from the caller.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static l0.b_2 lambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((ComposerImpl) composer).getContext().getString(id, formatArgs);
    }
}
