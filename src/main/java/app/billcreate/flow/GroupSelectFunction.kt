/*
 * Chooses the category group shown as selected when a bill is created. A given group is emitted
 * once as it is. Without one, the use case's group list is watched and empty lists are dropped.
 * Each remaining list then yields its first group while the selected tab is Spending, and null
 * otherwise.
 */
package app.billcreate.flow

import bill.create.ui.TabType as BillType
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class GroupSelectFunction(
    private val useCaseImpl: BillCreateUseCaseImpl,
) {
    fun groupSelectObservableDTO(
        groupDto: TallyCategoryGroupDTO?
    ): Flow<TallyCategoryGroupDTO?> {
        return if (groupDto == null) SpendingGroupFlow(
            NonEmptyGroupListFlow(useCaseImpl.groupListFlow), useCaseImpl
        ) else flowOf(groupDto)
    }

    private class NonEmptyGroupListFlow(
        private val upstream: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
    ) : Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> {
        override suspend fun collect(
            collector: FlowCollector<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
        ) {
            // Dropping empty lists keeps the first() call in SpendingGroupFlow from throwing
            // NoSuchElementException.
            upstream.filter { it.isNotEmpty() }.collect(collector)
        }
    }

    private class SpendingGroupFlow(
        private val upstream: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>,
        private val useCaseImpl: BillCreateUseCaseImpl,
    ) : Flow<TallyCategoryGroupDTO?> {
        override suspend fun collect(collector: FlowCollector<TallyCategoryGroupDTO?>) {
            upstream.map {
                // 只有支出类型时才默认选中第一个分组
                val billType: BillType? = useCaseImpl.selectedTab.value
                if (billType == BillType.Spending) it.first().first else null
            }.collect(collector)
        }
    }
}
