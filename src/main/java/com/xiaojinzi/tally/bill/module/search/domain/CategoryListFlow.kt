/*
 * Turns a stream of optional keywords into a stream of uid lists of tally books whose names match
 * the keyword. Each upstream value causes one full read of the book data source, which is filtered
 * and mapped in the collector before the result goes downstream. A null keyword skips the read.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.tallyBookDataSource

/**
 * 账本名称列表, 去匹配字符串
 */
class CategoryListFlow(
    private val upstream: Flow<String?>
) : Flow<List<String>?> {

    private class CategoryListCollector(
        private val collector: FlowCollector<List<String>?>
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            collector.emit(
                // 如果输入值不为空，则进行账本相关的映射, 否则不进行
                if (value != null) {
                    // 当前数据源, 过滤出匹配关键词的 uid 列表
                    tallyBookDataSource().getAll().asSequence()
                        .filter(
                            predicate = BookNameFilter(
                                keyword = value,
                            )
                        )
                        .map(
                            transform = BookUidMapper,
                        )
                        .toList()
                } else {
                    // Null here means there is no keyword at all, unlike an empty list, which
                    // means a keyword matched no book.
                    null
                }
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(
            CategoryListCollector(
                collector = collector,
            )
        )
    }

}
