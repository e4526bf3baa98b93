/*
 * Combines the four optional lists into one search condition in the order keywords, book ids,
 * account ids, category ids. Each non-null list is passed through copyList, while a null list
 * stays null.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import support.copyList

class SearchKeyConditionBuilder :
    suspend (List<String>?, List<String>?, List<String>?, List<String>?) -> SearchKeyCondition {

    override suspend operator fun invoke(
        keywords: List<String>?,
        bookIds: List<String>?,
        accountIds: List<String>?,
        categoryIds: List<String>?,
    ): SearchKeyCondition {
        // 复制各个列表, 组装成搜索条件
        return SearchKeyCondition(
            keywords?.copyList(),
            bookIds?.copyList(),
            accountIds?.copyList(),
            categoryIds?.copyList(),
        )
    }

}
