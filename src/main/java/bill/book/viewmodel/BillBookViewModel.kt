/*
 * Turns book-change events into a list of per-book totals (spending, income, bill count) exposed
 * through a non-shared scope tied to viewModelScope. Each change event flows through BookListFlow,
 * which reloads every book, then BillVOFlow, which queries totals for each book and emits one
 * list. Both flows are cold wrappers that only pass a wrapped collector upstream, so no query runs
 * until the scope collects, and each event triggers a full reload.
 */
package bill.book.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book.view.BillBookVO
import flowstate.ScopeFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import services.billDataSource
import services.tallyBookChangeSource
import services.tallyBookDataSource
import viewstate.Scope

/**
 *  模块名： [BillBookViewModel]
 *  类描述：账本列表的 ViewModel
 */
class BillBookViewModel : ViewModel() {

    // 每个账本的统计数据
    val scope: Scope<*> = run {
        // 第一步：账本变化的事件流
        val bookListChangeFlow: Flow<Unit> = tallyBookChangeSource().changes()
        // 通过改变事件查询的账本列表
        val bookListFlow: Flow<List<TallyBookDTO>> = BookListFlow(upstream = bookListChangeFlow)
        // Each book list emitted by bookListFlow is mapped here to a full list of view objects,
        // replacing the previous one.
        val billVOListFlow: Flow<List<BillBookVO>> = BillVOFlow(upstream = bookListFlow)
        ScopeFactory.create<List<BillBookVO>>(
            upstream = billVOListFlow,
            coroutineScope = viewModelScope,
            isShareScope = false,
        )
    }

    /**
     * 第二步：把流数据转成账本集合
     */
    private class BookListFlow(
        private val upstream: Flow<Unit>,
    ) : Flow<List<TallyBookDTO>> {
        class BookListCollector(
            private val collector: FlowCollector<List<TallyBookDTO>>,
        ) : FlowCollector<Unit> {
            override suspend fun emit(value: Unit) {
                // The event payload is ignored; every event reloads the whole book list from the
                // data source.
                val bookList: List<TallyBookDTO> = tallyBookDataSource().tallyBooks()
                collector.emit(value = bookList)
            }
        }

        override suspend fun collect(collector: FlowCollector<List<TallyBookDTO>>) {
            val bookListCollector = BookListCollector(
                collector = collector,
            )
            // Collecting upstream through the wrapper means each change event suspends here until
            // the reloaded list has been emitted downstream.
            upstream.collect(collector = bookListCollector)
        }
    }

    /**
     * 第三步：通过账本列表 生成 账本的统计数据
     */
    private class BillVOFlow(
        private val upstream: Flow<List<TallyBookDTO>>,
    ) : Flow<List<BillBookVO>> {
        class BillVOCollector(
            private val collector: FlowCollector<List<BillBookVO>>,
        ) : FlowCollector<List<TallyBookDTO>> {
            override suspend fun emit(value: List<TallyBookDTO>) {
                // Each book costs three sequential data-source queries, so a list of N books runs
                // 3N queries before anything is emitted.
                val billListVO: List<BillBookVO> = value.map {
                    // Sums are in cents, so dividing by 100f gives the display amount: 1250 cents
                    // becomes 12.5.
                    var totalExpense: Float =
                        billDataSource()
                            .sumCents(
                                condition = BillQueryConditionDTO(
                                    costType = CostTypeDTO.Spending,
                                    bookIds = listOf(it.uid),
                                ),
                            ) / 100f
                    // Spending is stored as negative (12.5 becomes -12.5), but a zero total is
                    // left alone so it stays 0.0 instead of negative zero.
                    if (totalExpense != 0.0f) {
                        totalExpense = -totalExpense
                    }
                    val totalIncome =
                        billDataSource()
                            .sumCents(
                                condition = BillQueryConditionDTO(
                                    costType = CostTypeDTO.Income,
                                    bookIds = listOf(it.uid),
                                ),
                            ) / 100f
                    val totalCount =
                        billDataSource().countBills(bookId = it.uid)
                    // The count is narrowed to Int, and the name keeps both the resource id and
                    // the plain text from the book.
                    BillBookVO(
                        bookId = it.uid,
                        name = StringItemDto(nameRsd = it.nameRsd, name = it.name),
                        spending = totalExpense,
                        income = totalIncome,
                        numberOfBill = totalCount.toInt(),
                    )
                }
                // The list is emitted only after every book's totals are computed, so downstream
                // never sees a partial list.
                collector.emit(value = billListVO)

            }
        }

        override suspend fun collect(collector: FlowCollector<List<BillBookVO>>) {
            val billVOCollector = BillVOCollector(
                collector = collector,
            )
            upstream.collect(collector = billVOCollector)
        }
    }

}
