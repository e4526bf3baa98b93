/*
 * Tests whether an account's stringItem, after toSearchText, contains the keyword; String.contains
 * is case-sensitive, and an empty keyword matches every account.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import appsupport.toSearchText
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO

class AccountNameFilter(
    private val keyword: String,
) : (TallyAccountDTO) -> Boolean {
    override fun invoke(
        dto: TallyAccountDTO,
    ): Boolean {
        return dto.stringItem.toSearchText().contains(keyword)
    }
}
