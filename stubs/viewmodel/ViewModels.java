/* Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name viewmodel.ViewModels. */
package viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends androidx.lifecycle.n0_2> T create(Class<T> modelClass, Object owner, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(modelClass, owner, extras, composer);
    }
}
