/*
 * Maps an account to its uid, for use wherever a (TallyAccountDTO) -> String function is expected.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO

object AccountUidMapper : (TallyAccountDTO) -> String {
    override fun invoke(dto: TallyAccountDTO): String {
        return dto.uid
    }
}
