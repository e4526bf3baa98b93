/*
 * Adapts a stream of auto-source detail lists into a stream of list items for the screen.
 * Collecting AutoDefaultCategoryFlow collects the source through an AutoDefaultCategoryCollector,
 * which wraps the caller's collector, maps each emitted list and forwards it. The flow is cold, so
 * every collect call collects the source again.
 */
package bill.autodefault

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoDefaultCategoryFlow(
    private val source: Flow<List<TallyBillAutoSourceViewDetailDTO>>
) : Flow<List<BillAutoDefaultCategoryItemVO>> {

    // Turns each auto-source detail into a list item for the default category screen
    class AutoDefaultCategoryCollector(
        private val collector: FlowCollector<List<BillAutoDefaultCategoryItemVO>>
    ) : FlowCollector<List<TallyBillAutoSourceViewDetailDTO>> {
        /**
         * Builds a new list for each emission, with one item per detail in the same order. An
         * empty input forwards an empty list, and a detail with a null category gets a null icon
         * and null category text.
         */
        override suspend fun emit(value: List<TallyBillAutoSourceViewDetailDTO>) {
            val list: MutableList<BillAutoDefaultCategoryItemVO> = mutableListOf()
            value.forEach {
                list.add(
                    BillAutoDefaultCategoryItemVO(
                        uid = it.core.uid,
                        name = it.core.name,
                        iconResId = it.category?.iconRsd,
                        categoryStringItem = it.category?.stringItemVO,
                    )
                )
            }
            collector.emit(value = list)
        }
    }

    override suspend fun collect(collector: FlowCollector<List<BillAutoDefaultCategoryItemVO>>) {
        source.collect(
            collector = AutoDefaultCategoryCollector(
                collector = collector,
            )
        )
    }
}
