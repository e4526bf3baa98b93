/* Stand-in: the R8 outline that opens rememberCoroutineScope's groups and reads its slot, under its obfuscated class. */
package androidx.fragment.app;

public final class n_2 {
    private n_2() {
    }

    public static Object b(e0.g_2 composer, int key1, int key2) {
        composer.f(key1);
        composer.f(key2);
        return composer.h();
    }
}
