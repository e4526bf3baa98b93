/*
 * Backs a label create/edit screen. The value held in nameInput is used as a label id, and when
 * the repository finds that label, its color and name are copied into colorIndex and labelName.
 * addOrUpdate then updates the loaded label, or inserts a new one if none was loaded, and closes
 * the activity.
 */
package domain

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import base.BaseViewModel2
import com.xiaojinzi.module.base.support.StateHolder
import com.xiaojinzi.module.base.support.newStateHolder
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.state.ViewModelScope
import repository.labelRepository
import api.LabelType
import app.color.StateFactory
import state.stateIn
import text.StringItemFactory
import toast.ToastHelper
import util.finishActivity

internal class LabelCreateUseCaseImpl : BaseViewModel2(), LabelCreateUseCase {

    /**
     * Its value, when non-null, is passed to findLabelById as an id.
     */
    override val nameInput: StateHolder<String> = newStateHolder()
    override val colorIndex: ViewModelScope<Int> = StateFactory.createValue(0)
    override val labelName: ViewModelScope<StringItemDto> =
        StateFactory.createValue(
            StringItemFactory.create("")
        )

    // Loads the label with the given id and fills the color and name inputs from it
    private val initLabelDataObservableDTO: ViewModelScope<TallyLabelDTO?> = nameInput.valueStateFlow
        .map {
            it?.let { id ->
                labelRepository().findLabelById(id)
            }
        }
        .onEach { dto ->
            if (dto != null) {
                // A stored color with no exact ARGB match in the palette gives -1, which becomes
                // index 0, so such a label reopens with the first palette color selected.
                colorIndex.value = LabelType.colors.indexOfFirst {
                    it.toArgb() == dto.colorInt
                }.let { index ->
                    if (index > -1) {
                        index
                    } else {
                        0
                    }
                }
                labelName.value = dto.name
            }
        }
        .stateIn(viewModelScope)

    override fun addOrUpdate(context: Context) {
        viewModelScope.launch {
            // An empty name shows a toast and leaves the screen open without touching the
            // repository.
            if (labelName.value.isEmpty()) {
                ToastHelper.showToast(R.string.res_str_can_not_be_empty)
                return@launch
            } else {
                // A loaded label means edit mode: the copy keeps its other fields and replaces
                // only the ARGB color and the name.
                if (initLabelDataObservableDTO.value != null) {
                    labelRepository().update(
                        initLabelDataObservableDTO.value!!.copy(
                            colorInt = LabelType.colors[colorIndex.value].toArgb(),
                            name = labelName.value
                        )
                    )
                } else {
                    // A new label stores the palette index rather than an ARGB value.
                    labelRepository().insert(
                        TallyLabelInsertDTO(
                            colorInnerIndex = colorIndex.value,
                            name = labelName.value
                        )
                    )
                }
                // This runs inside the coroutine, so the screen closes only after the repository
                // call returns.
                context.finishActivity()
            }
        }
    }
}
