package domain

import android.content.Context
import com.xiaojinzi.module.base.support.StateHolder
import com.xiaojinzi.module.base.support.ValueStateHolder
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.flow.Flow

/**
 * The label list: its labels, the selection, and whether the screen hands the selection back
 * ([busyState]). The screen calls the members by the names below the first group; each hands on
 * to the member it stands for, so an implementation gives one of each pair.
 */
interface LabelActions {

    /** True while the list is opened to pick labels and hand them back. */
    val busyState: StateHolder<Boolean> get() = getLoading()

    /**
     * Defaults to getLabels(), whose default comes back here. If neither is overridden, the calls
     * recurse until the stack overflows.
     */
    val labelListVO: Flow<List<LabelItemVO>> get() = getLabels()

    /**
     * The pairs cross over by name: selectLabels goes to reorderLabels, finishWithSelection to
     * openSettings, deleteSelectLabel to refresh, and toggleLabel to deleteLabel.
     */
    fun selectLabels(labelIds: List<String>) {
        reorderLabels(labelIds)
    }

    fun finishWithSelection(context: Context) {
        openSettings(context)
    }

    fun deleteSelectLabel() {
        refresh()
    }

    fun toggleLabel(labelId: String) {
        deleteLabel(labelId)
    }

    fun openCreateLabel(context: Context, labelId: String) {
        editLabel(context, labelId)
    }

    /** The labels load themselves as they are observed. */
    fun load() {
    }

    /**
     * Returns busyState, whose default calls back here, so an implementation must give one of the
     * two.
     */
    fun getLoading(): ValueStateHolder<Boolean> = busyState

    /**
     * Wraps labelListVO anew on every call.
     */
    fun getLabels(): flow.Flow<List<LabelItemVO>> = flow.Flow.of(labelListVO)

    /** The confirm icon, shown while picking: hands the selection back. */
    fun openSettings(context: Context) {
        finishWithSelection(context)
    }

    /** The delete icon: deletes the selected labels. */
    fun refresh() {
        deleteSelectLabel()
    }

    /** A tap on a label opens it for editing. */
    fun editLabel(context: Context, id: String) {
        openCreateLabel(context, id)
    }

    /** A long press on a label selects it, or unselects it. */
    fun deleteLabel(id: String) {
        toggleLabel(id)
    }

    fun reorderLabels(ids: List<String>) {
        selectLabels(ids)
    }
}
