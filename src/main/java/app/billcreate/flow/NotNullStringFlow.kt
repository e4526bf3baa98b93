/*
 * Maps a stream of optional strings to booleans, true for any non-null value including blank text
 * and false for null, checked again for each emission.
 */
package app.billcreate.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private class NotNullStringFlow(
    private val upstream: Flow<String?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.map { it != null }.collect(collector)
    }
}

internal fun Flow<String?>.notNull(): Flow<Boolean> = NotNullStringFlow(this)
