/* Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name: references, barriers, constrainAs. The constrain blocks place children, which is not done here, so they are not run. */
package i2;

public class l_2 extends constraint.LayoutScope {
    /** helpersHashCode. */
    public int b;
    private int next;

    /** reset(). */
    public void f() {
        next = 0;
    }

    /** createRef(). */
    public f_2 d() {
        return new f_2(next++);
    }

    /** createRefs(). */
    public b_2 e() {
        return new b_2(this);
    }

    /** createEndBarrier(refs, margin). */
    public h_2.b_2 a(f_2[] refs, float margin) {
        // Refs and margin are ignored; Compose records a barrier from them.
        return new h_2.b_2();
    }

    /** constrainAs(modifier, ref, constrainBlock). */
    public p0.h_2 c(Object modifier, f_2 ref, Object constrainBlock) {
        return (p0.h_2) modifier;
    }

    public static final class b_2 {
        public final l_2 this$0;

        b_2(l_2 scope) {
            this.this$0 = scope;
        }

        public f_2 a() {
            return this$0.d();
        }

        public f_2 b() {
            return this$0.d();
        }

        public f_2 c() {
            return this$0.d();
        }

        public f_2 d() {
            return this$0.d();
        }
    }
}
