/*
 * Pairs an account with the account type it belongs to.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyAccountWithTypeDTO(
    val account: TallyAccountDTO,
    val accountType: TallyAccountTypeDTO,
)
