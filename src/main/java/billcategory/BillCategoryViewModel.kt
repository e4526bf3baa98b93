package billcategory

import android.content.Context
import category.CategoryMode
import category.usecase.TallyCategoryUseCaseImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableState
import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import services.dataSource
import viewmodel.ViewModelHolder

/**
 * The categories page: the groups of the mode shown, with their categories. The page sets the
 * select mode on the state, the view model itself.
 */
class BillCategoryViewModel : ViewModelHolder() {

    private val useCase = TallyCategoryUseCaseImpl()

    /**
     * The page reads its state through this field; it is the view model itself.
     */
    @JvmField
    val state = this

    /** Whether a tapped category is handed back to the caller. */
    fun returnData(): MutableState<Boolean> = useCase.selectMode

    val modeFlow: Flow<CategoryMode> = useCase.modeFlow

    /**
     * Emits again when either the categories or the mode change. Groups whose type differs from
     * the mode's type are left out, and each category keeps its uid, icon and both names.
     */
    val groups: Flow<List<CategoryGroupVO>> = combine(dataSource().subscribeAll(), useCase.modeFlow) { all, mode ->
        all.filter { it.first.type == mode.type }.map { (group, categories) ->
            CategoryGroupVO(
                groupId = group.uid,
                name = group.stringItem(),
                items = categories.map { CategoryVO(it.uid, it.iconRsd, it.nameRsd, it.name) },
            )
        }
    }

    fun selectMode(mode: CategoryMode) {
        useCase.modeState.value = mode
    }

    fun onCateItemClick(context: Context, cateId: String) = useCase.onCateItemClick(context, cateId)

    fun onCateGroupCreate(context: Context, cateGroupId: String) = useCase.onCateGroupCreate(context, cateGroupId)

    /** Opens the group editor: for a new group of the mode shown, or for the group [cateGroupId]. */
    fun toGroupEditor(context: Context, cateGroupId: String?) {
        val router = Router.with(context).hostAndPath("home/categoryGroupCreate")
        // A null id means a new group, which needs the type of the mode shown. For an existing
        // group only its id is passed.
        if (cateGroupId == null) router.putSerializable("cateGroupType", useCase.modeState.value.type)
        else router.putString("cateGroupId", cateGroupId)
        router.forward()
    }

    override fun onCleared() {
        // The use case is released with the view model and is not used after this.
        useCase.destroy()
    }

    private fun com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO.stringItem() =
        com.xiaojinzi.support.bean.StringItemDto(nameRsd, name)
}
