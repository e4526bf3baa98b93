package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep
import v7.b_2

/**
 * File entry in GithubImageUploadResponse; only downloadUrl carries a b_2 annotation, with value
 * download_url.
 */
@Keep
data class GithubContent(
    val path: String,
    val size: Int,
    val name: String,
    @b_2(value = "download_url")
    val downloadUrl: String,
    val type: String,
    val sha: String,
    val url: String
)
