/*
 * Wraps a stream of optional strings and replaces null or empty values with null, passing every
 * other value through unchanged.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将前面的空字符串转换成 null, 避免因为空字符串带来的问题
 */
class NonBlankStringFlow(
    private val upstream: Flow<String?>
) : Flow<String?> {

    private class NonBlankStringCollector(
        private val collector: FlowCollector<String?>
    ) : FlowCollector<String?> {
        /**
         * Only null and "" become null. A string of spaces such as "  " is passed on as it is.
         */
        override suspend fun emit(value: String?) {
            collector.emit(
                if (value.isNullOrEmpty()) null
                else value
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<String?>) {
        // 收集前面的数据, 并重新包装一下
        upstream.collect(
            NonBlankStringCollector(
                collector = collector
            )
        )
    }

}
