/*
 * Opens the book selection page in single-select mode and suspends until it returns, then looks up
 * the returned book id and stores that book as the use case's selected book.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import services.tallyBookDaoProvide

/** 选择账本流程 */
class ChooseBookFlow(
    val context: Context,
    val useCase: BillCreateUseCaseImpl,
) {

    suspend operator fun invoke() {
        val result = Router
            .with(context)
            .hostAndPath("bill/bookSelect")
            .putBoolean("isSingleSelect", true)
            .apply {
                // The current book's uid is sent as a one-element preselection list; when no book
                // is selected, nothing is sent.
                useCase.selectedBook.value?.also {
                    putStringArray("selectIdList", listOf(it.uid).toTypedArray())
                }
            }
            .requestCodeRandom()
            .intentAwait()

        val dataArray = result.getStringArrayExtra("data")
        val targetResultBookId = (dataArray?.toList() ?: emptyList()).first()

        useCase.selectedBook.value = tallyBookDaoProvide().getBookById(targetResultBookId)
    }

}
