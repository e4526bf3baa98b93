/*
 * Turns each emitted list of bill items into a list of per-day summaries. The wrapper collector
 * regroups, sums and formats every upstream list, then emits one list downstream, and nothing is
 * kept between emissions.
 */
package app.bill.flow

import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import com.xiaojinzi.module.base.support.TimeRangeUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class BillDayListFlow(
    private val upstream: Flow<List<BillItemVO>>,
    private val viewModel: BillViewModel,
) : Flow<List<BillDayVO>> {

    override suspend fun collect(collector: FlowCollector<List<BillDayVO>>) {
        upstream.collect(collectorWrapper(collector))
    }

    private fun collectorWrapper(collector: FlowCollector<List<BillDayVO>>) = object : FlowCollector<List<BillItemVO>> {
        // groupBy keeps keys in first-appearance order, so days follow upstream order; an empty
        // list emits an empty list.
        override suspend fun emit(value: List<BillItemVO>) {
            // Group bills by the start time of their day
            collector.emit(value.groupBy { TimeRangeUtils.getDayInterval(it.createTime).first.toLong() }
                .map { entry: Map.Entry<Long, List<BillItemVO>> ->
                    val expenseSum = entry.value.asSequence().filter { it.isExpense }.filter { !it.isNotCalculate }.map { it.realCost }.sum()
                    // Both sums skip items marked isNotCalculate. For example, expenses of 30 and
                    // 20 on one day, with the 20 marked, give expenseSum 30.
                    val incomeSum = entry.value.asSequence().filter { it.isIncome }.filter { !it.isNotCalculate }.map { it.realCost }.sum()
                    val date = Date(entry.key)
                    // The day-of-week value is read as 1-based: 1 reads element 0 of
                    // weekNameResList. Dates use the device default locale.
                    BillDayVO(
                        billDay = entry.key,
                        dateFormat1 = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date),
                        dateFormat2 = SimpleDateFormat("MM-dd", Locale.getDefault()).format(date),
                        weekIndex = viewModel.weekNameResList[TimeRangeUtils.getDayOfWeek(entry.key) - 1],
                        expenseSum = expenseSum,
                        incomeSum = incomeSum,
                        billList = entry.value
                    )
                })
        }
    }

}
