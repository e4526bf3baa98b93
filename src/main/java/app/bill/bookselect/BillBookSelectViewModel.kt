/*
 * Selection state for the book picker: selectMode and selectIdList combine with all books into
 * bookListFlow. Taps answer at once in single select, or toggle ids until confirm. The answer sets
 * RESULT_OK with the ids as a String array and finishes the activity.
 */
package app.bill.bookselect

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.state.MutableValue
import app.support.ResultKt
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import selectmode.SelectMode
import service.toggleItem
import services.tallyBookDataSource
import usecase.BaseUseCaseImpl
import viewmodel.ViewModelHolder

/**
 * 选择账本: the books with those selected ticked. Single select answers the book tapped;
 * multi select ticks books and answers them on confirm. The ids go back in "data".
 */
class BillBookSelectUseCase : BaseUseCaseImpl() {

    val selectMode: MutableValue<SelectMode> = q8.a_2.create(SelectMode.MultiSelect)

    val selectIdList: MutableValue<List<String>> = q8.a_2.create(emptyList())

    val bookListFlow: Flow<List<BillBookItemVO>> =
        combine(MappedBookFlow(tallyBookDataSource().observeAll()), selectIdList) { items, ids ->
            BookSelectionMapper()(items, ids.toSet())
        }

    fun onBookClick(context: Context, bookId: String) {
        if (selectMode.value == SelectMode.SingleSelect) {
            answer(context, listOf(bookId))
        } else {
            selectIdList.value = selectIdList.value.toggleItem(bookId)
        }
    }

    /**
     * An empty selection still answers RESULT_OK, with an empty array.
     */
    fun confirm(context: Context) = answer(context, selectIdList.value)

    private fun answer(context: Context, ids: List<String>) {
        // Without an activity behind the context, nothing is set and nothing is finished.
        val activity = ResultKt.findActivity(context) ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", ids.toTypedArray()))
        activity.finish()
    }
}

class BillBookSelectViewModel : ViewModelHolder() {

    @JvmField
    val delegate = BillBookSelectUseCase()

    override fun onCleared() = delegate.destroy()
}
