/*
 * Zero counts as a value here and maps to false, because only null is checked; the sense is the
 * reverse of notNull and isNotNull.
 */
package app.billcreate.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * 判断整数是否为 null, 如果为 null 则返回 true, 否则返回 false
 */
private class NullIntCheckFlow(
    private val upstream: Flow<Int?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.map {
            it == null
        }.collect(collector)
    }
}

internal fun Flow<Int?>.isNullCheck(): Flow<Boolean> = NullIntCheckFlow(this)
