/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owner.ViewModelStoreOwners. */
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static final ViewModelStoreOwners INSTANCE = new ViewModelStoreOwners();

    private ViewModelStoreOwners() {
    }

    public ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
