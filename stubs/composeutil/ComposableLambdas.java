/* Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt and stringResource under the name composeutil.ComposableLambdas. */
package composeutil;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l0.b_2 composableLambda(Object composer, int key, Object block) {
        // Passes tracked as true every time, while the library's composableLambda takes it as an
        // argument.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static l0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static String stringResource(int id, Object composer) {
        return d.b_2.x(id, (e0.g_2) composer);
    }
}
