/*
 * Turns a stream of optional keywords into a stream of tag results in two steps. The keyword is
 * matched against label names to collect label uids, and those uids are handed to the tag data
 * source to look up the tags. Both lookups run inside emit, one after the other, before the result
 * goes downstream.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.labelDataSource
import support.tagDataSource

/**
 * 按名称匹配标签, 再根据匹配到的标签 uid 查询出结果
 */
class KeywordListFlow(
    private val upstream: Flow<String?>
) : Flow<List<String>?> {

    private class KeywordListCollector(
        private val collector: FlowCollector<List<String>?>
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            collector.emit(
                // 如果输入值不为空，则进行关键词相关的映射, 否则不进行
                if (value != null) {
                    // 当前数据源, 过滤出匹配关键词的 uid 列表
                    val tagUids =
                        labelDataSource().getAll().asSequence()
                            .filter(
                                predicate = LabelNameFilter(
                                    keyword = value,
                                )
                            )
                            .map(
                                transform = LabelUidMapper,
                            )
                            .toList()
                    // 查询出所有的标签
                    val tags = tagDataSource().findTagsByLabelUids(
                        // 多个标签id
                        labelUids = tagUids
                    )
                    // 返回结果
                    tags
                } else {
                    // Null stands for no keyword. When the keyword matches no label, the tag
                    // lookup still runs, with an empty uid list.
                    null
                }
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(
            KeywordListCollector(
                collector = collector,
            )
        )
    }

}
