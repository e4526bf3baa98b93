/* Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed name. */
package node;

public interface ComposeUiNode extends k1.a_2 {
    Companion Companion = new Companion();
    Companion DefaultCompanion = Companion;

    final class Companion {
        public final k1.j_2$a Constructor = k1.a_2.a_3.b_4;
        public final Object SetMeasurePolicy = k1.a_2.a_3.e_4;
        public final Object SetDensity = k1.a_2.a_3.d_4;
        public final Object SetLayoutDirection = k1.a_2.a_3.f;
        public final Object SetViewConfiguration = k1.a_2.a_3.g;
    }
}
