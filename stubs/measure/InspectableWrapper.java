/* Stand-in: androidx.compose.ui.layout.Measurable (its parent data) under a renamed name. */
package measure;

public interface InspectableWrapper {
    Object getData();
}
