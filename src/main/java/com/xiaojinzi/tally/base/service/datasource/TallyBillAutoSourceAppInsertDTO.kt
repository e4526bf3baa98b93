/*
 * Carries the fields needed to insert a source app: its SourceAppType and its name.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import l8.SourceAppType

@Keep
data class TallyBillAutoSourceAppInsertDTO(
    val sourceAppType: SourceAppType,
    val name: StringItemDto,
)
