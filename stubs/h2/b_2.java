/* Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its obfuscated name: a Dialog node holding the content. */
package h2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, e0.g_2 composer, int changed, int defaults) {
        // onDismissRequest is never called here, unlike Compose, which calls it on back press.
        androidx.compose.ui.node.Ui.box(composer, -2032877254, "Dialog", null, content);
    }
}
