/* Stand-in: a merged R8 class: androidx.lifecycle.viewmodel.compose viewModel() and ViewTreeViewModelStoreOwner.get, and
 * Material Components' EdgeTreatment (the base class of a shape's edge). */
package n7;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;

public class e_2 {
    public e_2() {
    }

    /** viewModel(modelClass, owner, extras). */
    public static <T extends androidx.lifecycle.n0_2> T N(Class<T> modelClass, Object owner, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(modelClass, owner, extras, composer);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or one of its parents. */
    public static ViewModelStoreOwner o(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.xiaojinzi.tally.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        }
        return null;
    }
}
