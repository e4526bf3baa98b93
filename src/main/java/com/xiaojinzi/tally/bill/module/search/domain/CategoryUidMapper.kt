/*
 * Maps a category-with-group record to the uid of its category; the group's uid is not used.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO

object CategoryUidMapper : (TallyCategoryWithGroupDTO) -> String {
    override fun invoke(dto: TallyCategoryWithGroupDTO): String {
        return dto.category.uid
    }
}
