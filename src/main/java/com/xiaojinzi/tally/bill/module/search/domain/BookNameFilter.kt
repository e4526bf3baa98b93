/*
 * Tests whether a book's nameItem, after toSearchText, contains the keyword; the match is
 * case-sensitive and an empty keyword matches all.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import appsupport.toSearchText
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

class BookNameFilter(
    private val keyword: String,
) : (TallyBookDTO) -> Boolean {
    override fun invoke(
        dto: TallyBookDTO,
    ): Boolean {
        return dto.nameItem.toSearchText().contains(keyword)
    }
}
