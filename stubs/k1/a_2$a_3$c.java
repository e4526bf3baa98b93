/* Stand-in: the type of ComposeUiNode.Companion.SetMeasurePolicy under its obfuscated name. */
package k1;

public final class a_2$a_3$c extends androidx.compose.ui.node.NodeSetter {
    a_2$a_3$c() {
        super("measurePolicy");
    }
}
