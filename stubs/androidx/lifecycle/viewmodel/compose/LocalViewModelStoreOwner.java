/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner and viewModel(): the root default is the activity (the composition's context) when it owns a ViewModelStore; one view model a class in its store. */
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(c -> owner(c.getContext()));

    private LocalViewModelStoreOwner() {
    }

    private static ViewModelStoreOwner owner(Context context) {
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    public ViewModelStoreOwner getCurrent(Object composer) {
        return ((e0.g_2) composer).I(LOCAL);
    }

    /** LocalViewModelStoreOwner.current in Kotlin source. */
    public ViewModelStoreOwner getCurrent() {
        return LOCAL.getCurrent();
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of the class, made on first use. */
    public static <T extends n0_2> T viewModel(Class<T> modelClass, Object owner, Object extras, Object composer) {
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Extras are ignored and the no-argument factory is used, unlike the library's
        // viewModel().
        return new ViewModelProvider((ViewModelStoreOwner) owner).get(modelClass);
    }
}
