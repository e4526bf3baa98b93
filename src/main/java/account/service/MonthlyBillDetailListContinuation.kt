/*
 * Lists the bill details of the month that contains a timestamp. It asks TimeRangeUtils for that
 * month's start and end with startDay 0, and passes only those two bounds to
 * getBillListByCondition.
 */
package account.service

import com.xiaojinzi.module.base.support.TimeRangeUtils
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO

/**
 * 获取指定月份的所有明细账单。
 *
 * @param timeInMillis 时间戳
 * @return 当月所有的账单明细
 */
suspend fun TallyBillServiceImpl.getMonthlyBillDetailList(timeInMillis: Long): List<TallyBillDetailDTO> {
    val (start, end) = TimeRangeUtils.getMonthTimeRange(
        timeInMillis = timeInMillis, startDay = 0
    )
    val billQueryCondition = BillQueryConditionDTO(
        startTime = start,
        endTime = end,
    )
    return this.getBillListByCondition(billQueryCondition)
}
