/* Stand-in: an R8-merged class under its renamed name: outlines of java string concatenation and of three Compose
 * replaceable groups. */
package c0;

public class e0_2 {
    protected e0_2() {
    }

    public static String a(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static void b(e0.g_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
