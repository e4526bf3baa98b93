/*
 * Maps each bill query condition from the upstream flow to the number of matching bills. It runs
 * one count query on the bill data source for each condition and emits that result before the next
 * condition is taken.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.billDataSource

/**
 * 当前查询条件下的账单数量
 */
class BillCountFlow(
    private val upstream: Flow<BillQueryConditionDTO>
) : Flow<Int> {

    private class BillCountCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<BillQueryConditionDTO> {
        /**
         * Counting inside emit keeps emission in the collector's own coroutine, so a slow count
         * holds back the next condition.
         */
        override suspend fun emit(value: BillQueryConditionDTO) {
            // 收到查询条件
            collector.emit(
                // 执行查询逻辑
                billDataSource().count(
                    billQueryConditionDTO = value
                )
            )
        }
    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            BillCountCollector(
                collector = collector,
            )
        )
    }

}
