/*
 * Suspends the calling coroutine for 400 milliseconds and does nothing else.
 */
package app.bill.flow

import kotlinx.coroutines.delay

internal suspend fun billDetailListSuspend() {
    delay(400)
}
