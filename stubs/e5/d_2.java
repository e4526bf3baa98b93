/* Stand-in: the R8 outline that remembers a coroutine scope holder, under its obfuscated class. */
package e5;

public final class d_2 {
    private d_2() {
    }

    public static e0.x_2 c(kotlinx.coroutines.CoroutineScope scope, e0.g_2 composer) {
        e0.x_2 holder = new e0.x_2(scope);
        composer.A(holder);
        return holder;
    }
}
