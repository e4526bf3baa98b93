/* Stand-in: the R8 outline that opens two groups and reads a string resource, under its obfuscated class. */
package e0;

public final class i_2 {
    private i_2() {
    }

    public static String a(g_2 composer, int key1, int key2, int resId, g_2 composer2) {
        composer.f(key1);
        composer.f(key2);
        return d.b_2.x(resId, composer2);
    }
}
