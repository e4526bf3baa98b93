/* Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a renamed name: the pointers of one event. */
package pointer;

import java.util.List;

public class PointerEventWrapper {
    public final List<PointerSample> changes;

    public PointerEventWrapper(List<PointerSample> changes) {
        this.changes = changes;
    }
}
