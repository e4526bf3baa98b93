/*
 * Drives a label list that also works as a picker. Repository labels become LabelItemVO rows, and
 * each row's checked flag comes from a map of selected ids. selectLabels and toggleLabel edit that
 * map. deleteSelectLabel removes the checked labels, and finishWithSelection returns their ids to
 * the calling activity.
 */
package domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import base.BaseViewModel2
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.StateHolder
import com.xiaojinzi.module.base.support.newStateHolder
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.state.ViewModelScope
import repository.labelRepository
import app.color.StateFactory
import util.findActivity

class LabelListUseCaseImpl : BaseViewModel2(), LabelActions {

    override val busyState: StateHolder<Boolean> = newStateHolder()
    /**
     * Maps each label id to a checked flag. The same mutable map is edited in place and then
     * written back, and a false entry counts as unselected, just like a missing one.
     */
    private val selectedLabels: ViewModelScope<MutableMap<String, Boolean>> = StateFactory.createValue(mutableMapOf())

    override val labelListVO: Flow<List<LabelItemVO>> =
        labelRepository().labelsFlow()
            .map {
                it.map {
                    LabelItemVO(
                        labelId = it.uid,
                        name = it.name,
                        colorInt = it.colorInt
                    )
                }
            }
            .combine(selectedLabels) { list, selects ->
                list.map { it.copy(checked = selects[it.labelId] == true) }
            }
            .flowOn(Dispatchers.IO)

    override fun selectLabels(labelIds: List<String>) {
        val cur = selectedLabels.value
        // This only marks ids as selected; it never deselects, and repeated ids just stay true.
        for (labelId in labelIds) {
            cur[labelId] = true
        }
        selectedLabels.value = cur
    }

    override fun finishWithSelection(context: Context) {
        // If the context has no activity, nothing happens. Otherwise the checked ids go back as a
        // String array under labelIds with RESULT_OK.
        context.findActivity()?.also {
            val selectedLabelIds = selectedLabels.value
                .filter { it.value }
                .map { it.key }
            it.setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    this.putExtra(
                        "labelIds",
                        selectedLabelIds.toTypedArray()
                    )
                }
            )
            it.finish()
        }
    }

    override fun deleteSelectLabel() {
        viewModelScope.launch {
            val selectedLabelIds = selectedLabels.value
                .filter { it.value }
                .map { it.key }
                .toList()
            // With nothing checked, this still passes an empty list. The selection is cleared
            // afterwards so deleted ids don't stay checked.
            labelRepository().deleteLabels(selectedLabelIds)
            selectedLabels.value = selectedLabels.value
                .also { it.clear() }
        }
    }

    override fun toggleLabel(labelId: String) {
        val cur = selectedLabels.value
        // A missing id becomes true; otherwise the flag flips: true becomes false and false
        // becomes true.
        cur[labelId] = cur[labelId].let {
            when (it) {
                null -> {
                    true
                }

                else -> {
                    !it
                }
            }
        }
        selectedLabels.value = cur
    }

    override fun openCreateLabel(context: Context, labelId: String) {
        Router
            .with(context)
            .hostAndPath("home/labelCreate")
            .putString("labelId", labelId)
            .forward()
    }
}
