/* Stand-in: the type of ComposeUiNode.Companion.SetLayoutDirection under its obfuscated name. */
package k1;

public final class a_2$a_3$b extends androidx.compose.ui.node.NodeSetter {
    a_2$a_3$b() {
        super("layoutDirection");
    }
}
