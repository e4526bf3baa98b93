/* Stand-in: an R8-merged class under its renamed name; a is an outline of java string concatenation. */
package c0;

public class e0_2 {
    protected e0_2() {
    }

    public static String a(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
