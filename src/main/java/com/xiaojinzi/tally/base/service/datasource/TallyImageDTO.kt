/*
 * Holds an image record: uid, optional key1 and URL.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyImageDTO(
    val uid: String,
    val key1: String?,
    val url: String,
)
