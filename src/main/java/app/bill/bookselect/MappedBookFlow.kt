/*
 * Turns a flow of book records into a flow of book list items, mapping each list as the upstream
 * emits it.
 */
package app.bill.bookselect

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedBookFlow(
    private val upstream: Flow<List<TallyBookDTO>>,
) : Flow<List<BillBookItemVO>> {
    override suspend fun collect(collector: FlowCollector<List<BillBookItemVO>>) {
        // Each collector starts its own upstream collection. Every upstream list yields one
        // emitted list of the same size and order, with each record's uid used as the item's
        // bookId.
        upstream.collect { allBookDTOList ->
            collector.emit(
                value = allBookDTOList.map { bookDTO ->
                    BillBookItemVO(
                        bookId = bookDTO.uid,
                        nameRsd = bookDTO.nameRsd,
                        name = bookDTO.name,
                    )
                },
            )
        }
    }
}
