/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name. */
package androidx.lifecycle;

public interface i_2 {
    v3.a_2 getDefaultViewModelCreationExtras();
}
