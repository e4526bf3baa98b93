/*
 * Suspending helpers for LazyPagingItems: one feeds paging data events into its pagingDataDiffer,
 * and the other routes the differ's load states to a RefreshCollector.
 */
package paging

import kotlinx.coroutines.flow.collectLatest

/**
 * 收集与[LazyPagingItems]关联的数据流
 */
suspend fun LazyPagingItems<Any>.collectAsLazyPagingItemsFlow() {
    // collectLatest drops work on an event as soon as a newer one arrives.
    this@collectAsLazyPagingItemsFlow.flow.collectLatest { event ->
        // 使用到分页的内部属性
        pagingDataDiffer.collectFrom(event)
    }
}

/**
 * 收集分页刷新
 */
suspend fun LazyPagingItems<Any>.collectAsLazyPagingItemsRefresh() {
    this.pagingDataDiffer.apply {
        // 收集刷新状态
        loadStateFlow.collect(
            RefreshCollector(
                lazyPagingItems = this@collectAsLazyPagingItemsRefresh
            )
        )

    }
}
