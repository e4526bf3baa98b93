/* Stand-in: the type of ComposeUiNode.Companion.Constructor (the layout-node factory) under its obfuscated name. */
package k1;

public final class j_2$a implements node.LayoutNodeConstructor, node.TreeNode.Factory, node.LayoutNode.Factory, node.NodeFactory {
    j_2$a() {
    }
}
