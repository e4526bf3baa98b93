/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; ViewModelStoreOwner extends it. */
package androidx.lifecycle;

public interface r0_2 {
    ViewModelStore getViewModelStore();
}
