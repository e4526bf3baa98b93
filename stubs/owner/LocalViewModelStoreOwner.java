/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owner.LocalViewModelStoreOwner. */
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
