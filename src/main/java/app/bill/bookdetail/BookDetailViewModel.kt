/*
 * Builds the book-detail data: the id in bookId drives detailFlow, which queries the book and its
 * totals again on each data change. BookDetailViewModel owns one use case.
 */
package app.bill.bookdetail

import app.state.MutableValue
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import service.dataChangeObserver
import services.billDataSource
import services.tallyBookDataSource
import usecase.BaseUseCaseImpl
import viewmodel.ViewModelHolder

/** 账本详情: the book's name and what its bills spent and earned, again after each change of the data. */
class BookDetailUseCase : BaseUseCaseImpl() {

    val bookId: MutableValue<String> = q8.a_2.create()

    /**
     * flatMapLatest drops the previous id's observation when a new id arrives, so only the current
     * book is emitted.
     */
    val detailFlow: Flow<BookDetailVO?> = bookId.flatMapLatest { id ->
        dataChangeObserver().observe {
            // An unknown id gives null, and the screen then shows nothing.
            tallyBookDataSource().getBookById(id)?.let { book ->
                suspend fun sum(type: CostTypeDTO) = billDataSource().sumCents(BillQueryConditionDTO(costType = type, bookIdList = listOf(id))) / 100f
                // sumCents is in cents, so dividing by 100f turns 12345 into 123.45. Spending is
                // negated, so 5000 cents spent gives -50.0.
                BookDetailVO(id, StringItemDto(book.nameRsd, book.name), 0f - sum(CostTypeDTO.Spending), sum(CostTypeDTO.Income))
            }
        }
    }
}

class BookDetailViewModel : ViewModelHolder() {

    @JvmField
    val delegate = BookDetailUseCase()

    /**
     * destroy runs when the view model is cleared, tying the use case's lifetime to it.
     */
    override fun onCleared() = delegate.destroy()
}
