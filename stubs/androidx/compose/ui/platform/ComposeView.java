/* Stand-in: androidx.compose.ui.platform.ComposeView: the view that holds an activity's composition. Tests reach an
 * activity's tree through ComposeView.of(activity).getRoot(). */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private final ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context);
        composer.setView(this);
    }

    /**
     * The parent is ignored in this stub, unlike Compose, which composes under that parent
     * context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        composer.setContent(content);
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the recorded tree, after running what waits and composing again. */
    public final LayoutNode getRoot() {
        composer.settle();
        return composer.getRoot();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The ComposeView of an activity's content, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /** The tree of an activity's content. */
    public static LayoutNode tree(Activity activity) {
        ComposeView v = of(activity);
        if (v == null) throw new AssertionError("no compose content in " + activity);
        return v.getRoot();
    }
}
