/* Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a_5 its instance). */
package w3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
