/* Stand-in: androidx.constraintlayout.compose.ConstrainScope under its obfuscated name (c is the parent). */
package i2;

public class d_2 {
    public final f_2 c = new f_2("parent");
    public final Object d = new Object();
    public final Object e = new Object();

    /** centerVerticallyTo(other). */
    public static void a(d_2 scope, f_2 other) {
    }
}
