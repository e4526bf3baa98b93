/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelcompose.LocalViewModelStoreOwner. */
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
