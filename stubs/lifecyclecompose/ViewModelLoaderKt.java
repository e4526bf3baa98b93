/* Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name lifecyclecompose.ViewModelLoaderKt. */
package lifecyclecompose;

public final class ViewModelLoaderKt {
    private ViewModelLoaderKt() {
    }

    public static <T extends androidx.lifecycle.n0_2> T loadViewModel(Class<T> modelClass, Object owner, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.viewModel(modelClass, owner, extras, composer);
    }
}
