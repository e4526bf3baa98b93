/*
 * Opens the category page, asks it to return data, and waits for its result. It then passes the
 * returned category's uid to the use case so that category becomes selected.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO

/** 选择分类流程 */
class ChooseCategoryFlow(
    val context: Context,
    val useCase: BillCreateUseCaseImpl,
) {

    suspend operator fun invoke() {
        val result = Router
            .with(context)
            .hostAndPath("home/category")
            .putBoolean("isReturnData", true)
            .requestCodeRandom()
            .intentAwait()

        // If the result holds no category, the current selection stays unchanged.
        val newCate = result.getParcelableExtra<TallyCategoryDTO?>("data")
            ?: return
        useCase.selectCategory(newCate.uid)
    }

}
