/*
 * Backs a screen that creates, edits or deletes a tally category. The value in inputHint is looked
 * up as a category, and when one is found its name and icon fill categoryTitle and the icon
 * selection, which in turn drive canNextFlow. createCate inserts a new category under the group
 * held in categoryName, or updates the found one, then returns its id to the calling activity.
 * deleteCate counts the category's bills and, if there are any, asks whether to delete or move
 * them before removing the category. Both actions run as coroutines in scope, so the screen closes
 * only after the data source calls return.
 */
package peltatec.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.DialogInterface
import app.AppDispatcher
import app.AppHelper
import b7.b_2
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.IconMapper
import com.xiaojinzi.module.base.support.MutableValueState
import com.xiaojinzi.module.base.support.createValueState
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import datasource.billDataSource
import datasource.cateDataSource
import helper.finishContext
import helper.singleIdList
import util.findActivity
import icon.IconSelection
import icon.IconState
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import stateflow.ScopedStateFlow
import states.ScopedStates
import states.stateIn
import toast.Toasts
import transfer.TransferService
import usecase.BaseUseCaseImpl

class CateCreateUseCaseImpl : BaseUseCaseImpl(), CateCreateUseCase {

    /**
     * Holds the chosen icon id. canNextFlow and createCate read it, loading an existing category
     * writes it, and onCleared clears it.
     */
    private val cateSelection = IconSelection()

    override val categoryName: MutableValueState<String> = createValueState<String>()
    override val inputHint: MutableValueState<String> = createValueState<String>()

    /**
     * Null while inputHint is null or matches no category. A non-null value makes createCate
     * update instead of insert, and is what deleteCate removes.
     */
    private val selectedCategory: ScopedStateFlow<TallyCategoryWithGroupDTO?> =
        inputHint.valueStateFlow
            .map {
                it?.let {
                    cateDataSource().findCategoryWithGroup(it)
                }
            }
            .onEach {
                if (it != null) {
                    // The form is filled only on a match, so a miss leaves what the user already
                    // typed.
                    categoryTitle.value =
                        AppHelper.toText(it.category.stringItemVO)
                    cateSelection.iconIdState.value = it.category.iconRsd
                }
            }
            .stateIn(scope)

    override val categoryTitle: ScopedStateFlow<String> =
        ScopedStates.stateOf("")

    /**
     * Whitespace-only titles count as empty, so "  " maps to false, which matches the trim applied
     * in createCate.
     */
    override val nameNotEmptyFlow: Flow<Boolean> =
        categoryTitle.map { it.trim().isNotEmpty() }

    override val hasSelectedFlow: Flow<Boolean> =
        selectedCategory.map { it != null }

    /**
     * Emits true only when the title has non-space text and an icon is chosen. combine waits until
     * both flows have emitted at least once.
     */
    override val canNextFlow: Flow<Boolean> =
        combine(nameNotEmptyFlow, cateSelection.iconId) { nameNotEmpty, iconId ->
            nameNotEmpty && (iconId != null)
        }

    override fun onCleared() {
        super.onCleared()
        cateSelection.clear()
    }

    override fun getIconState(): IconState {
        return cateSelection
    }

    override fun createCate(context: Context) {
        scope.launch(AppDispatcher()) {
            // With no icon chosen nothing is saved and the screen stays open.
            val iconId = cateSelection.iconId.value ?: return@launch
            val name = categoryTitle.value.trim()
            val existingCategory = selectedCategory.value
            // A new category gets its icon id through IconMapper.toStoredId and its group from
            // categoryName, which must be non-null here or the !! throws. An update keeps the
            // loaded category's other fields through copy.
            val cateId = if (existingCategory == null) {
                val insertCate = TallyCategoryInsertDTO(
                    groupId = categoryName.value!!,
                    iconIndex = IconMapper.toStoredId(iconId),
                    name = name
                )
                cateDataSource().insertCate(insertCate).uid
            } else {
                cateDataSource().updateCate(
                    cate = existingCategory.category.copy(
                        name = name,
                        iconRsd = iconId,
                    )
                )
                existingCategory.category.uid
            }
            // The screen closes only after the write has finished, answering the category's id.
            context.findActivity()?.setResult(Activity.RESULT_OK, Intent().putExtra("cateId", cateId))
            context.finishContext()
        }
    }

    override fun deleteCate(context: Context) {
        scope.launch(AppDispatcher()) {
            val cur = selectedCategory.value ?: return@launch
            val dataSource = cateDataSource()
            // Counts the bills filed under this one category id, to decide whether the user has to
            // be asked.
            val countBills = billDataSource()
                .countBills(
                    BillQueryConditionDTO(
                        cateIdList = singleIdList(cur.category.uid)
                    )
                )
            if (countBills <= 0) {
                billDataSource().deleteBills(cur.category.uid)
                dataSource.removeCate(cur.category.uid)
                context.finishContext()
            } else {
                // -1: cancelled, 0: delete the bills too, 1: move the bills to another category
                val selectID = suspendCoroutine<Int> { cont ->
                    val builder = b_2(context)
                    builder.c(R.string.res_str_tip4)
                    builder.a.k = DialogInterface.OnCancelListener {
                        cont.resume(-1)
                    }
                    builder.d(R.string.res_str_delete_category_and_bill) { dialog, _ ->
                        cont.resume(0)
                        dialog.dismiss()
                    }
                    builder.e(R.string.res_str_transfer_and_delete) { dialog, _ ->
                        cont.resume(1)
                        dialog.dismiss()
                    }
                    builder.b()
                }
                if (selectID == -1) {
                    return@launch
                }
                if (selectID == 0) {
                    billDataSource().deleteBills(cur.category.uid)
                    dataSource.removeCate(cur.category.uid)
                    context.finishContext()
                } else if (selectID == 1) {
                    val transferService = ServiceManager.requiredGet(TransferService::class.java)
                    // Suspends until the user picks the target category id.
                    val newCateId: String = transferService.pickTarget(context)
                    // Moving the bills onto the category being deleted would remove them along
                    // with it, so the move is refused with a toast and nothing changes.
                    if (newCateId == cur.category.uid) {
                        Toasts.show(
                            text = AppHelper.app.getString(R.string.res_str_err_tip6)
                        )
                        return@launch
                    }
                    // Bills are moved first, and only then is the category removed.
                    billDataSource().moveBills(cur.category.uid, newCateId)
                    dataSource.removeCate(cur.category.uid)
                    context.finishContext()
                } else {
                    notSupported()
                }
            }
        }
    }

}
