package com.xiaojinzi.module.image_upload.network

import androidx.annotation.Keep

/**
 * Upload request body; message defaults to "imageUpload", and content must be given.
 */
@Keep
data class GithubUploadReq(
    val message: String = "imageUpload",
    val content: String
)
