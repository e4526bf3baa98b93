/*
 * Values for a new account type: its name, given as text or as a resource, and its sort order.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyAccountTypeInsertDTO(
    val name: String? = null,
    val order: Long,
    val nameRsd: Int? = null,
)
