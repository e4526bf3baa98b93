/*
 * Values for a new book; every field has a default.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBookInsertDTO(
    val isDefault: Boolean = false,
    val nameRsd: Int? = null,
    val name: String? = null,
)
