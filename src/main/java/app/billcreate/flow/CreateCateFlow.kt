/*
 * Opens the category creation page for the given group and waits for it to return. It then selects
 * the newly created category in the use case.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait

/** 创建分类的流程  */
class CreateCateFlow(
    private val context: Context,
    private val cateGroupId: String,
    private val useCase: BillCreateUseCaseImpl
) {

    suspend operator fun invoke() {
        val result = Router
            .with(context)
            .hostAndPath("home/categoryCreate")
            .putString("cateGroupId", cateGroupId)
            .requestCodeRandom()
            .intentAwait()

        // If the result has no cateId extra, nothing is selected.
        result.getStringExtra("cateId")
            ?.let { useCase.selectCategory(it) }
    }

}
