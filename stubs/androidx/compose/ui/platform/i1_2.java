/* Stand-in: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name. */
package androidx.compose.ui.platform;

public final class i1_2 {
    /** NoInspectorInfo. */
    public static final i1_2$a a_5 = new i1_2$a();

    private i1_2() {
    }

    /** inspectableWrapper(modifier, element): the element after the modifier. */
    public static androidx.compose.ui.ModifierImpl a(Object modifier, Object element) {
        return androidx.compose.ui.ModifierImpl.combine(modifier, element);
    }
}
