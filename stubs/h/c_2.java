/* Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name. */
package h;

/**
 * Plain remember, unlike Compose's rememberSaveable: scroll position is not restored.
 */
public final class c_2 {
    private c_2() {
    }

    public static v.n0_2 f(e0.g_2 composer) {
        composer.f(1470655220);
        Object v = composer.h();
        if (v == e0.g_2.a_2.b) {
            v = new v.n0_2();
            composer.A(v);
        }
        composer.G();
        return (v.n0_2) v;
    }
}
