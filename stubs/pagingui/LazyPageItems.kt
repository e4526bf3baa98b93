/* Stand-in: androidx.paging.compose LazyPagingItems and collectAsLazyPagingItems under renamed names (the same as z3.c_2 and z3.g_2). */
package pagingui

import kotlinx.coroutines.flow.Flow

interface LazyPageItems<T>

object PageItemCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> collect(flow: Flow<paging.PageData<T>>, composer: Any): LazyPageItems<T> =
        z3.g_2.a(flow as Flow<y3.t0_2<T>>, composer as e0.g_2)
}
