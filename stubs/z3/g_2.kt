/* Stand-in: androidx.paging.compose collectAsLazyPagingItems under its obfuscated name. */
package z3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import paging.LazyPagingItems
import paging.collectAsLazyPagingItemsFlow
import paging.collectAsLazyPagingItemsRefresh

object g_2 {
    /** The items of the flow's latest paging data, remembered for the flow; collecting starts after the pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(flow: Flow<y3.t0_2<T>>, composer: e0.g_2): c_2<T> {
        val c = composer as ComposerImpl
        c.startGroup(388053246)
        val items = remember(flow) { LazyPagingItems(flow) }
        c.startGroup(1)
        LaunchedEffect(items) { (items as LazyPagingItems<Any>).collectAsLazyPagingItemsFlow() }
        c.endGroup()
        c.startGroup(2)
        LaunchedEffect(items) { (items as LazyPagingItems<Any>).collectAsLazyPagingItemsRefresh() }
        c.endGroup()
        c.endGroup()
        return items
    }
}
