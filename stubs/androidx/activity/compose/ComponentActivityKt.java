/* Stand-in: androidx.activity.compose.ComponentActivityKt (setContent): the activity's content view becomes a ComposeView composing the content; an existing one gets the new content. */
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object content) {
        View first = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (first instanceof ComposeView) {
            ((ComposeView) first).setContent(content);
            return;
        }
        // Only the lifecycle and view-model store owners are set on the decor view; androidx also
        // sets the saved-state registry owner there.
        View decor = activity.getWindow().getDecorView();
        if (decor.getTag(com.xiaojinzi.tally.R.id.view_tree_lifecycle_owner) == null) {
            decor.setTag(com.xiaojinzi.tally.R.id.view_tree_lifecycle_owner, activity);
        }
        if (decor.getTag(com.xiaojinzi.tally.R.id.view_tree_view_model_store_owner) == null) {
            decor.setTag(com.xiaojinzi.tally.R.id.view_tree_view_model_store_owner, activity);
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setContent(content);
    }
}
