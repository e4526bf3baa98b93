/*
 * Holds the bill search state as mutable shared state flows and turns it into reactive search
 * results. The keyword goes through NonBlankStringFlow into four list flows, and
 * SearchKeyConditionBuilder merges their values into one filter. That filter, the keyword and the
 * selected label, book, account and category id lists are combined into a BillQueryConditionDTO.
 * The result list and count flows read that condition again only when dataScope refresh ticks
 * arrive or refreshTrigger emits. So keyword or filter edits show up at the next tick, or after
 * resetSearch or reloadSearch.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.SearchQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import flowsupport.combine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import service.accountDataSource
import service.billDataSource
import service.bookDataSource
import service.categoryGroupDataSource
import service.dataScope
import service.labelDataSource
import service.toQueryList
import service.toggleItem
import stateflow.MutableSharedStateFlow
import usecase.BaseUseCaseImpl

internal class BillSearchUseCaseImpl : BaseUseCaseImpl(), BillSearchUseCase {

    @JvmField
    val keyword = MutableSharedStateFlow("")
    val selectedAccount = MutableSharedStateFlow<TallyAccountDTO?>(null)
    val selectedLabel = MutableSharedStateFlow<TallyLabelDTO?>(null)

    @JvmField
    val isSearching = MutableSharedStateFlow(false)
    val filterType = MutableSharedStateFlow(BillFilterState.All)
    val selectedTypes = MutableSharedStateFlow<List<String>>(emptyList())

    // 所有标签
    val labelsFlow = dataScope().toFlow {
        labelDataSource().all()
    }

    // 选中的标签
    private val selectedLabels = MutableSharedStateFlow<List<String>>(emptyList())

    // 所有账本
    val booksFlow = dataScope().toFlow {
        bookDataSource().all()
    }

    // 选中的账本
    private val selectedBooks = MutableSharedStateFlow<List<String>>(emptyList())

    // 所有账户
    val accountsFlow = dataScope().toFlow {
        accountDataSource().all()
    }

    // 选中的账户
    private val selectedAccounts = MutableSharedStateFlow<List<String>>(emptyList())

    // 所有类别组
    val categoryGroupsFlow = dataScope().toFlow {
        categoryGroupDataSource().all()
    }

    // 选中的类别
    private val selectedCategories = MutableSharedStateFlow<List<String>>(emptyList())

    // 用于触发刷新的信号
    private val refreshTrigger = MutableSharedStateFlow(Unit)

    // 搜索关键词的 flow
    private val keywordFlow = NonBlankStringFlow(keyword)
    /**
     * All four list flows derive from the same non-blank keyword flow, so one keyword change
     * reaches each of them and then combinedFilterFlow.
     */
    private val keywordListFlow = KeywordListFlow(keywordFlow)
    private val tagListFlow = TagListFlow(keywordFlow)
    private val nameListFlow = NameListFlow(keywordFlow)
    private val categoryListFlow = CategoryListFlow(keywordFlow)

    // 过滤条件
    private val combinedFilterFlow = combine(
        tagListFlow,
        nameListFlow,
        categoryListFlow,
        keywordListFlow,
        SearchKeyConditionBuilder(),
    )

    // 将所有条件组合成最终的 BillQueryConditionDTO
    private val searchConditionFlow = combine(
        selectedLabels,
        selectedBooks,
        selectedAccounts,
        selectedCategories,
        keywordFlow,
        combinedFilterFlow,
    ) { labels, books, accounts, categories, keyword, filterCondition ->
        // 根据选中的标签 ID 列表查询账单
        val billList = billDataSource().queryByIds(idList = labels)
        // Selected labels are not sent as a label list: their ids go to
        // billDataSource().queryByIds, and the returned bills become billIdList. This suspend
        // query runs again whenever any combined source changes. A null list from the filter
        // builder stays null in the search condition because of the ?. calls.
        BillQueryConditionDTO(
            categoryIdList = categories.toQueryList(),
            accountIdList = accounts.toQueryList(),
            bookIdList = books.toQueryList(),
            billIdList = billList.toQueryList(),
            searchQueryCondition = SearchQueryConditionDTO(
                billIdList = filterCondition.billIdList?.toQueryList(),
                categoryIdList = filterCondition.categoryIdList?.toQueryList(),
                bookIdList = filterCondition.bookIdList?.toQueryList(),
                accountIdList = filterCondition.accountIdList?.toQueryList(),
                searchKey = keyword,
            ),
        )
    }

    // 构建响应式的搜索结果 Flow
    val searchResultBillListFlow = combine(
        flow = dataScope().refreshTicks(),
        flow2 = refreshTrigger,
    ) { _, _ ->
        searchConditionFlow.first()
    }.transformLatest(BillDetailQueryFlow()).flowOn(Dispatchers.IO)

    /**
     * The count uses its own combine on the same triggers, so it takes the condition with first()
     * separately from the result list.
     */
    private val searchResultCountFlow = BillCountFlow(
        combine(
            flow = dataScope().refreshTicks(),
            flow2 = refreshTrigger,
        ) { _, _ ->
            searchConditionFlow.first()
        }
    )

    override fun getSearchResultCount(): Flow<Int> = searchResultCountFlow

    override fun getKeyword(): MutableSharedStateFlow<String> = keyword

    override fun isSearching(): MutableSharedStateFlow<Boolean> = isSearching

    /**
     * Emitting on refreshTrigger makes both result flows read the current condition again.
     */
    override fun resetSearch() {
        isSearching.value = false
        // 触发刷新
        refreshTrigger.tryEmit(Unit)
    }

    override fun removeAccountFilter(item: String) {
        // Assigns a new list built from the current value, so the state flow emits a changed
        // value.
        selectedAccounts.value = selectedAccounts.value.toggleItem(item)
    }

    override fun removeBookFilter(item: String) {
        selectedBooks.value = selectedBooks.value.toggleItem(item)
    }

    override fun removeLabelFilter(item: String) {
        selectedLabels.value = selectedLabels.value.toggleItem(item)
    }

    override fun removeCategoryFilter(id: String) {
        selectedCategories.value = selectedCategories.value.toggleItem(id)
    }

    /**
     * Only the four id lists are reset; the keyword, isSearching and the other state flows keep
     * their values.
     */
    override fun clearFilters() {
        selectedLabels.value = emptyList()
        selectedBooks.value = emptyList()
        selectedAccounts.value = emptyList()
        selectedCategories.value = emptyList()
    }

    override fun reloadSearch() {
        isSearching.value = false
        refreshTrigger.tryEmit(Unit)
    }

}
