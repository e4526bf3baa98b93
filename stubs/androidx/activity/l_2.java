/* Stand-in: the R8 outline that closes a Column/Row/Box (two groups, the node, two groups) under its obfuscated class. */
package androidx.activity;

public final class l_2 {
    private l_2() {
    }

    public static void d(e0.g_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
