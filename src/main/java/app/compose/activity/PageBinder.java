/*
 * Puts Compose content into an activity by looking at the first child of the window's content
 * frame. When that child is already a ComposeView, its content is swapped in place. Otherwise a
 * new ComposeView is built and filled, the decor view is given the activity under the view-tree
 * owner tags, and only then is setContentView called. Both paths clear the parent composition
 * context before setting content.
 */
package app.compose.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.tally.R;

import ui.modifier.c_2;

import kotlin.jvm.functions.Function2;

import n7.e_2;

/**
 * Sets Compose content on an activity, reusing the content view if it is already a [ComposeView].
 */
public final class PageBinder {

    /**
     * One shared LayoutParams instance, reused for every new ComposeView that is handed to
     * setContentView.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity activity, Function2 content) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // When the content frame has no children, getChildAt(0) returns null, so the instanceof
        // test below fails and a fresh ComposeView is built.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            // No ComposeView exists, create it here and setContent before attaching
            ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);

            // Ensure the view tree owners are set on the decor view
            View decorView = activity.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each of the three owner checks writes only when its lookup returns null, so an owner
            // already on the decor view is kept and the activity fills only the empty slots.
            if (c_2.t(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (e_2.o(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (f4.e_2.a(decorView) == null) {
                f4.e_2.b(decorView, activity);
            }

            // Attaching comes last, after the content and the owner tags are in place.
            activity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
