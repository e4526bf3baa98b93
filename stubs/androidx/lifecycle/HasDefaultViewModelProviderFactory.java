/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (not served here). */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends i_2 {
}
