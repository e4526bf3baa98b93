package com.xiaojinzi.tally.bill.module.bill_create.domain

/** An image of the bill being edited: its url, which is also its id. */
data class ImageDTO(
    val uid: String,
)
