/* Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt. */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda: the lambda remembered in a group of its key, its block updated on each pass. */
    public static l0.b_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        // tracked is ignored here, unlike in Compose.
        e0.g_2 c = (e0.g_2) composer;
        c.f(key);
        Object v = c.h();
        l0.b_2 lambda;
        if (v == e0.g_2.a_2.b) {
            lambda = new l0.b_2(key, block);
            c.A(lambda);
        } else {
            lambda = (l0.b_2) v;
            lambda.update(block);
        }
        c.G();
        return lambda;
    }

    public static l0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }
}
