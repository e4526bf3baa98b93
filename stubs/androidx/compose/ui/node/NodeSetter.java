/* Stand-in: the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetDensity, ...): Updater.set hands the value to the node being built. */
package androidx.compose.ui.node;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the measure policy is applied; Compose's setters apply each property.
        if ("measurePolicy".equals(property)) {
            ((LayoutNode) node).kind(value instanceof androidx.compose.ui.layout.KindPolicy
                    ? ((androidx.compose.ui.layout.KindPolicy) value).getKind() : "Layout");
        }
        return kotlin.Unit.INSTANCE;
    }
}
