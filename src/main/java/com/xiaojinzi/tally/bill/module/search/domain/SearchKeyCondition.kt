package com.xiaojinzi.tally.bill.module.search.domain

/**
 * What a search keyword matched, in the order the search flows give them: the categories (by
 * name), the accounts (by name), the books (by name) and the bills (by their labels' names).
 */
data class SearchKeyCondition(
    val categoryIdList: List<String>?,
    val accountIdList: List<String>?,
    val bookIdList: List<String>?,
    val billIdList: List<String>?,
)
