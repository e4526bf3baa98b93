/* Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, content);
    }
}
