/* Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed name. */
package node;

public interface UiNode extends k1.a_2 {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;
    Setters Setters = new Setters();

    final class Companion {
        public final LayoutNode.Factory Constructor = k1.a_2.a_3.b_4;
        public final Object SetMeasurePolicy = k1.a_2.a_3.e_4;
        public final Object SetDensity = k1.a_2.a_3.d_4;
        public final Object SetLayoutDirection = k1.a_2.a_3.f;
        public final Object SetViewConfiguration = k1.a_2.a_3.g;
    }

    final class Setters {
        public final TreeNode.Factory factory = k1.a_2.a_3.b_4;
        public final Object setMeasurePolicy = k1.a_2.a_3.e_4;
        public final Object setDensity = k1.a_2.a_3.d_4;
        public final Object setLayoutDirection = k1.a_2.a_3.f;
        public final Object setViewConfiguration = k1.a_2.a_3.g;
    }
}
