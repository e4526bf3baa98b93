/* Stand-in: androidx.compose.material.CheckboxKt (Checkbox) under a renamed name. */
package material;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void selectionControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        // Ignores enabled and colors, unlike Compose's Checkbox.
        androidx.compose.ui.node.Ui.leaf(composer, -2118660998, "Checkbox", modifier).checked(checked).onValueChange(onCheckedChange);
    }
}
