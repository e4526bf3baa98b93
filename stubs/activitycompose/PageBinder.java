/* Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the name activitycompose.PageBinder. */
package activitycompose;

public final class PageBinder {
    private PageBinder() {
    }

    public static void bind(android.app.Activity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, content);
    }
}
