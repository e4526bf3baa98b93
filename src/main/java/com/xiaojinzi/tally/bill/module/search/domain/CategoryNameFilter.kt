/*
 * Matches when the group name or the category name contains the keyword. A null name falls back to
 * the nameRsd string resource; if that is also null, !! throws NullPointerException.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import appsupport.app
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO

class CategoryNameFilter(
    private val keyword: String,
) : (TallyCategoryWithGroupDTO) -> Boolean {
    override fun invoke(dto: TallyCategoryWithGroupDTO): Boolean {
        val categoryName = dto.category.name ?: app.getString(dto.category.nameRsd!!)
        val groupName = dto.group.name ?: app.getString(dto.group.nameRsd!!)
        return groupName.contains(keyword) || categoryName
            .contains(keyword)
    }
}
