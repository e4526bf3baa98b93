/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelcompose.ViewModelStoreOwnerLocal. */
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
