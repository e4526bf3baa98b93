/* Stand-in: the layout-node factory type under the name node.NodeFactory (implemented by k1.j_2$a). */
package node;

public interface NodeFactory {
}
