/* Stand-in: androidx.compose.ui.node.LayoutNode under the name node.TreeNode. */
package node;

public interface TreeNode {
    interface Factory {
    }
}
