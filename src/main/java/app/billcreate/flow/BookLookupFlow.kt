/*
 * Resolves a stream of optional book ids to books, falling back to the default book.
 */
package app.billcreate.flow

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import services.tallyBookDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private class BookLookupFlow(
    private val upstream: Flow<String?>
) : Flow<TallyBookDTO?> {
    override suspend fun collect(collector: FlowCollector<TallyBookDTO?>) {
        upstream.map {
            // 如果能找到这个账本, 那么使用这个账本
            (if (it == null) null
            else tallyBookDataSource().findBook(it))
                // 如果我传递过来的账本不存在或者账本名字为空, 那么就使用默认的账本
                ?: tallyBookDataSource().findDefaultBook()
        }.collect(collector)
    }
}

internal fun Flow<String?>.toBookLookup(): Flow<TallyBookDTO?> {
    return BookLookupFlow(upstream = this)
}
