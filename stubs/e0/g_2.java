/* Stand-in: androidx.compose.runtime.Composer under its obfuscated name (implemented by androidx.compose.runtime.ComposerImpl). */
package e0;

public interface g_2 {
    g_2 y(int key);

    v1_2 N();

    boolean C();

    void e();

    void f(int key);

    void G();

    <T> T I(Object local);

    Object L();

    void B();

    boolean q();

    void n(Object factory);

    void t();

    void J();

    void H();

    Object h();

    void A(Object value);

    boolean M(Object value);

    boolean k(int value);

    boolean l(long value);

    boolean i(float value);

    boolean c(boolean value);

    void x();

    boolean s();

    void K();

    /** Composer.Companion. */
    final class a_2 {
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;
    }
}
