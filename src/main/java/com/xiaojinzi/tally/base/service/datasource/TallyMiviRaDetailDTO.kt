/*
 * Pairs a recurring task with the detail of its bill.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyMiviRaDetailDTO(
    val miviRa: TallyMiviRaDTO,
    val billDetail: TallyBillDetailDTO,
)
