/*
 * Returns copies of the book items in the same order, with isSelect true only when the item's
 * bookId is in the given set.
 */
package app.bill.bookselect

import com.xiaojinzi.tally.bill.module.book_select.view.BillBookItemVO

class BookSelectionMapper {
    operator fun invoke(
        items: List<BillBookItemVO>,
        selectedBookIds: Set<String>,
    ): List<BillBookItemVO> {
        return items.map { item ->
            item.copy(isSelect = selectedBookIds.contains(item.bookId))
        }
    }
}
