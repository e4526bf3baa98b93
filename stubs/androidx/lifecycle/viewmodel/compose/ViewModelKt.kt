/* Stand-in: androidx.lifecycle.viewmodel.compose.viewModel as Kotlin source calls it. */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.n0_2

inline fun <reified T : n0_2> viewModel(): T =
    LocalViewModelStoreOwner.viewModel(T::class.java, LocalViewModelStoreOwner.INSTANCE.current, null, ComposerImpl.current())
