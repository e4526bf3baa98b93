/* Stand-in: the type of ComposeUiNode.Companion.SetViewConfiguration under its obfuscated name. */
package k1;

public final class a_2$a_3$e extends androidx.compose.ui.node.NodeSetter {
    a_2$a_3$e() {
        super("viewConfiguration");
    }
}
