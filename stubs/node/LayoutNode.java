/* Stand-in: androidx.compose.ui.node.LayoutNode under the name node.LayoutNode. */
package node;

public interface LayoutNode {
    interface Factory {
    }
}
