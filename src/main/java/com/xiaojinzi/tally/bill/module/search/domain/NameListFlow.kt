/*
 * Turns a stream of optional keywords into a stream of uid lists of accounts whose names match the
 * keyword. For each upstream value the whole account list is read, filtered by name and mapped to
 * uids inside emit, so the next keyword waits until this one is done.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.accountDataSource

/**
 * 账户名称列表匹配的结果, 会将匹配到的结果返回
 */
class NameListFlow(
    private val upstream: Flow<String?>
) : Flow<List<String>?> {

    private class NameListCollector(
        private val collector: FlowCollector<List<String>?>
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            collector.emit(
                // 如果输入值不为空，则进行名称相关的映射, 否则不进行
                if (value != null) {
                    // 当前数据源, 过滤出匹配关键词的 uid 列表
                    accountDataSource().getAll().asSequence()
                        .filter(
                            predicate = AccountNameFilter(
                                keyword = value,
                            )
                        )
                        .map(
                            transform = AccountUidMapper,
                        )
                        .toList()
                } else {
                    // A null keyword gives null downstream, which keeps it apart from an empty
                    // list of matches.
                    null
                }
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(
            NameListCollector(
                collector = collector,
            )
        )
    }

}
