/* Stand-in: merged androidx.compose helpers (composableLambda, stringResource, IntOffset, Size, drawBehind) under their obfuscated class. */
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, true, block). */
    public static l0.a_2 i(e0.g_2 composer, int key, Object block) {
        // Passes tracked as true every time, while the library's composableLambda takes it as an
        // argument.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static l0.a_2 j(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** stringResource(id). */
    public static String x(Integer resId, e0.g_2 composer) {
        return ((ComposerImpl) composer).getContext().getString(resId);
    }

    /** IntOffset(x, y). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long f(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawBehind(onDraw). */
    public static androidx.compose.ui.ModifierImpl n(Object modifier, Object onDraw) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "drawBehind", onDraw);
    }
}
