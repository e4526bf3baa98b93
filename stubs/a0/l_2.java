/* Stand-in: the R8 outline that closes a layout and its restart group under its obfuscated class. */
package a0;

public final class l_2 {
    private l_2() {
    }

    public static e0.v1_2 c(e0.g_2 composer) {
        androidx.activity.l_2.d(composer);
        return composer.N();
    }
}
