/*
 * Tests whether a label's name, after toSearchText, contains the keyword; the match is
 * case-sensitive and an empty keyword matches all.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import appsupport.toSearchText
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

class LabelNameFilter(
    private val keyword: String,
) : (TallyLabelDTO) -> Boolean {
    override fun invoke(
        dto: TallyLabelDTO,
    ): Boolean {
        return dto.name.toSearchText().contains(keyword)
    }
}
