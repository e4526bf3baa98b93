/* Stand-in: an R8 outline of java string concatenation under its renamed name. */
package app.compose.layout;

public class c1_2 {
    protected c1_2() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
