/*
 * Bundles a source-app record with its linked account, which is nullable and may be absent.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillAutoSourceAppDetailDTO(

    /**
     * 核心数据
     */
    val core: TallyBillAutoSourceAppDTO,
    // 关联的账户信息
    val account: TallyAccountDTO?,

)
