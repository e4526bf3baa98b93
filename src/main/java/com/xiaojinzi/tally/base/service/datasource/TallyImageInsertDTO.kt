/*
 * Holds the key1 and URL needed to add an image record.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyImageInsertDTO(
    val key1: String? = null,
    val url: String,
)
