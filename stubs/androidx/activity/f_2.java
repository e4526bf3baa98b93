/* Stand-in: an R8 outline of java.lang.StringBuilder under its renamed name. */
package androidx.activity;

public class f_2 {
    protected f_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder().append(start);
    }
}
