package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

/**
 * Upload response wrapper holding a single GiteeContent file entry.
 */
@Keep
data class GiteeImageUploadResponse(
    val content: GiteeContent
)
