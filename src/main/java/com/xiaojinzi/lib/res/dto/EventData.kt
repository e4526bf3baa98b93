/*
 * Pairs an event payload with its source, which is EventSource.Other when the caller omits it.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

import event.EventSource

@Keep
data class EventData<T>(
    val from: EventSource = EventSource.Other,
    val data: T,
)
