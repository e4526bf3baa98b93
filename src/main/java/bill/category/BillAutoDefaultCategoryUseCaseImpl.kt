/*
 * Lets the user set the default category of one auto-bill source. selectCategory opens the
 * category screen in return-data mode, suspends until it returns, and writes the chosen category
 * uid into the matching source. The sources come from state, which re-reads every view detail from
 * billAutoSourceService on each change notification, so the lookup uses whichever list was last
 * emitted.
 */
package bill.category

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import coroutine.LaunchContext
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import services.billAutoSourceService
import services.changeService
import state.toStateViewModel
import viewmodel.BaseViewModel2

class BillAutoDefaultCategoryUseCaseImpl(
) : BaseViewModel2(), BillAutoDefaultCategoryUseCase {

    // 每次收到变化通知时重新读取自动记账来源列表
    private val state = changeService().subscribeChange()
        .map { billAutoSourceService().getAllViewDetail() }
        .toStateViewModel(viewModelScope)

    override fun selectCategory(
        context: Context,
        billAutoUid: String
    ) {
        viewModelScope.launch(LaunchContext()) {
            // 解析交易分类之后返回的内容
            val categoryDto: TallyCategoryDTO = Router.with(context)
                .hostAndPath("home/category")
                .putBoolean("isReturnData", true)
                .requestCodeRandom()
                .intentAwait()
                .getParcelableExtra<TallyCategoryDTO>("data")
                ?: return@launch
            // If the 'data' extra is missing, or the uid is not in the last loaded list, the
            // coroutine ends and nothing is saved.
            val dto: TallyBillAutoSourceViewDetailDTO = state.value.find { it.core.uid == billAutoUid } ?: return@launch
            val newSource = dto.core.copy(categoryId = categoryDto.uid)
            billAutoSourceService().update(newSource)
        }
    }

}
