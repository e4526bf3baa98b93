/* Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name, with its anchors. */
package i2;

public class f_2 extends constraint.LayoutRef {
    public final Object id;
    /** start, top, end, bottom anchors. */
    public final Object d = new Object();
    public final Object e = new Object();
    public final Object b = new Object();

    public f_2(Object id) {
        this.id = id;
    }
}
