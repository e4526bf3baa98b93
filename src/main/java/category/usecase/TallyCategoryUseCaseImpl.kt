/*
 * Backs a category list by loading every category group with its categories into a state flow. An
 * item click either opens the category editor or, in select mode, returns the clicked category to
 * the calling activity. Each click records its id in cateGroupIdState, which dataFlow combines
 * with the flattened categories to find the match.
 */
package category.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import base.BaseViewModel2
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableState
import com.xiaojinzi.module.base.support.createState
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import flowutil.asStateInCommon
import flowutil.stateFlowOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import category.CategoryMode
import services.dataSource
import services.flowScope
import util.findActivity
import viewmodel.ViewModelFlow

class TallyCategoryUseCaseImpl : BaseViewModel2(), CategoryUseCase {

    override val selectMode: MutableState<Boolean> = createState()
    /**
     * Starts in Spending mode; modeFlow exposes this same state object.
     */
    override val modeState: MutableState<CategoryMode> = createState<CategoryMode>().apply { value = CategoryMode.Spending }
    override val modeFlow: ViewModelFlow<CategoryMode> = modeState

    /**
     * Pairs each loaded group with the categories loaded for that group's uid.
     */
    private val cateIdState = flowScope().asFlow { dataSource().load() }.map { cateGroupData ->
        cateGroupData.map {
            it to dataSource().loadCategories(it.uid)
        }
    }.asStateInCommon(viewModelScope)
    private val cateGroupIdState = stateFlowOf<String?>(null)
    /**
     * Flattens the categories of every group and picks the one whose uid equals the last clicked
     * id, or null if none match or no id is set yet.
     */
    private val dataFlow: Flow<TallyCategoryDTO?> =
        cateIdState.map { cateGroupData: List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>> ->
            cateGroupData.flatMap { it.second }
        }.combine(cateGroupIdState) { dataList, currCateGroupId ->
            dataList.firstOrNull { it.uid == currCateGroupId }
        }

    override fun onCateItemClick(context: Context, cateId: String) {
        viewModelScope.launch {
            // Set before branching so that dataFlow can resolve the clicked category in select
            // mode.
            cateGroupIdState.value = cateId
            if (!selectMode.value) {
                Router
                    .with(context)
                    .hostAndPath("home/categoryCreate")
                    .putString("cateId", cateId)
                    .forward()
            } else {
                // In select mode the chosen category is handed back to the calling activity
                val activity = context.findActivity() ?: return@launch
                // Suspends until the combined flow yields a non-null category for the clicked id.
                val result = dataFlow.filterNotNull().first()
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent().apply {
                        // The DTO must be Parcelable or Serializable for putExtra to accept it.
                        putExtra("data", result)
                    }
                )
                activity.finish()
            }
        }
    }

    /**
     * Opens the same editor route as an item click, passing cateGroupId instead of cateId.
     */
    override fun onCateGroupCreate(context: Context, cateGroupId: String) {

        Router
            .with(context)
            .hostAndPath("home/categoryCreate")
            .putString("cateGroupId", cateGroupId)
            .forward()

    }
}
