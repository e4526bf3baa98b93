/*
 * Supplies the body of a flow. Given a downstream collector and a bill condition, it forwards
 * every item of the detail flow returned by the detail data source to that collector, and it
 * returns only when that flow completes.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import support.billDetailDataSource
import y3.t0_2

/**
 * 查询符合条件的账单明细
 */
class BillDetailQueryFlow :
    suspend (FlowCollector<t0_2<BillDetailDayDTO>>, BillQueryConditionDTO) -> Unit {

    override suspend operator fun invoke(
        // 下游收集器
        flowCollector: FlowCollector<t0_2<BillDetailDayDTO>>,
        // 查询账单条件
        billQueryConditionDTO: BillQueryConditionDTO,
    ) {
        flowCollector.emitAll(
            // 查询所有的账单明细
            billDetailDataSource().queryDetails(
                billQueryConditionDTO = billQueryConditionDTO
            )
        )
    }

}
