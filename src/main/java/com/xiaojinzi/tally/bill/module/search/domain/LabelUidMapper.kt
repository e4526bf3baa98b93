/*
 * Maps a label to its uid, for use as a (TallyLabelDTO) -> String function.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

object LabelUidMapper : (TallyLabelDTO) -> String {
    override fun invoke(dto: TallyLabelDTO): String {
        return dto.uid
    }
}
