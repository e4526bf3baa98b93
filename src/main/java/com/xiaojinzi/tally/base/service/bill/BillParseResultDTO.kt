package com.xiaojinzi.tally.base.service.bill

import androidx.annotation.Keep
import l8.SourceViewType

/**
 * A bill read from a screen of a source app: its cost (yuan, spending below 0), time and note.
 */
@Keep
data class BillParseResultDTO(
    val sourceType: SourceViewType,
    val cost: Float,
    val time: Long,
    val note: String? = null,
) : java.io.Serializable
