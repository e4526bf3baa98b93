/* Stand-in: kotlinx.coroutines.Dispatchers under its renamed name (b = IO). */
package oe;

public final class n0_2 {
    public static final ue.b_2 b = new ue.b_2();

    private n0_2() {
    }
}
