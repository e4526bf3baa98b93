/* Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name viewmodels.ViewModelFactories. */
package viewmodels;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T extends androidx.lifecycle.n0_2> T viewModel(Class<T> modelClass, Object owner, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(modelClass, owner, extras, composer);
    }
}
