/* Stand-in: an R8-merged class under its renamed name: kotlin stdlib (CollectionsKt, ResultKt), accompanist insets
 * padding, Lottie's rememberLottieComposition, Compose height(IntrinsicSize) and the app's finish helper. */
package h2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class y_2 {
    protected y_2() {
    }

    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure(): rethrows the exception a failed result holds. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberInsetsPaddingValues(insets, ...): zero insets here. */
    public static u.b1_2 G(Object insets, boolean start, boolean top, boolean end, boolean bottom, e0.g_2 composer, int changed) {
        // Always zero, unlike accompanist, which gives the window's insets.
        return u.b1_2.ZERO;
    }

    /** rememberLottieComposition(spec). */
    public static x5.k_2 H(x5.m_2.e_2 spec, e0.g_2 composer) {
        composer.f(-1248473602);
        boolean changed = composer.M(spec.resId);
        Object v = composer.h();
        if (changed || v == e0.g_2.a_2.b) {
            v = new x5.l_2(new t5.h_2(spec.resId));
            composer.A(v);
        }
        composer.G();
        return (x5.k_2) v;
    }

    /** Modifier.Companion. */
    public static androidx.compose.ui.ModifierImpl N() {
        return p0.h_2.a_2.j;
    }

    /** height(IntrinsicSize): lays out only. */
    public static androidx.compose.ui.ModifierImpl y(Object modifier, int intrinsicSize) {
        // Returns the modifier unchanged, unlike Compose, which sets the intrinsic height.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** Finishes the activity of the context (the back action of the app's screens). */
    public static void L(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) ((Activity) context).finish();
    }
}
