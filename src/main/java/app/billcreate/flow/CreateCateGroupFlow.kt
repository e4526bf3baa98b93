/*
 * Opens the category-group creation page with a group type that matches the selected tab. It waits
 * for the page's result, then selects the returned group in the use case.
 */
package app.billcreate.flow

import android.content.Context
import billcreate.BillCreateUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.notSupported
import bill.create.ui.TabType
import tallybase.CateGroupType

/** 创建分类组流程 */
class CreateCateGroupFlow(
    private val context: Context,
    private val useCase: BillCreateUseCaseImpl,
) {

    suspend operator fun invoke() {
        val result = Router
            .with(context)
            .hostAndPath("home/categoryGroupCreate")
            .putSerializable(
                "cateGroupType",
                when (useCase.selectedTab.value) {
                    // Only the Spending and Income tabs map to a group type; any other tab goes to
                    // notSupported before the page opens.
                    TabType.Spending -> CateGroupType.Spending
                    TabType.Income -> CateGroupType.Income
                    else -> notSupported()
                }
            ).requestCodeRandom()
            .intentAwait()
        result.getStringExtra("cateGroupId")?.also {
            useCase.selectCategoryGroup(it)
        }
    }

}
