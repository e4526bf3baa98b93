/* Stand-in: the type of ComposeUiNode.Companion.SetDensity under its obfuscated name. */
package k1;

public final class a_2$a_3$a extends androidx.compose.ui.node.NodeSetter {
    a_2$a_3$a() {
        super("density");
    }
}
