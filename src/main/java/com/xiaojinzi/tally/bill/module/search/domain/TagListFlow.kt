/*
 * Turns a stream of optional keywords into a stream of uid lists of categories whose names match
 * the keyword. Each upstream value reads every category from the category data source, filters and
 * maps them inside emit, then sends the list downstream. A null keyword skips the read.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.categoryDataSource

/**
 * 类别名称列表匹配的结果, 会将匹配到的结果返回
 */
class TagListFlow(
    private val upstream: Flow<String?>
) : Flow<List<String>?> {

    private class TagListCollector(
        private val collector: FlowCollector<List<String>?>
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            collector.emit(
                // 如果输入值不为空，则进行名称相关的映射, 否则不进行
                if (value != null) {
                    // 当前数据源, 过滤出匹配关键词的 uid 列表
                    categoryDataSource().getAll().asSequence()
                        .filter(
                            predicate = CategoryNameFilter(
                                keyword = value,
                            )
                        )
                        .map(
                            transform = CategoryUidMapper,
                        )
                        .toList()
                } else {
                    // Null means no keyword was given, while an empty list means a keyword matched
                    // no category.
                    null
                }
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(
            TagListCollector(
                collector = collector,
            )
        )
    }

}
