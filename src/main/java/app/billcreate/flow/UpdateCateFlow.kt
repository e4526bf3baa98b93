/*
 * Opens the category creation page with an existing category id and waits for it to return. It
 * then selects whichever category id the page hands back.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait

/** 更新分类的流程 */
class UpdateCateFlow(
    private val context: Context,
    private val cateId: String,
    private val useCase: BillCreateUseCaseImpl
) {

    suspend operator fun invoke() {
        val result = Router
            .with(context)
            .hostAndPath("home/categoryCreate")
            .putString("cateId", cateId)
            .requestCodeRandom()
            .intentAwait()

        // If the result has no cateId extra, the current selection stays as it is.
        result.getStringExtra("cateId")
            ?.let { useCase.selectCategory(it) }
    }

}
