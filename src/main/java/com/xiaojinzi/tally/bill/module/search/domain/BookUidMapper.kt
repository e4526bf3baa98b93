/*
 * Maps a book to its uid, for use as a (TallyBookDTO) -> String function.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

object BookUidMapper : (TallyBookDTO) -> String {
    override fun invoke(dto: TallyBookDTO): String {
        return dto.uid
    }
}
