package lb

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.AppHelper
import ca.CateGroupType
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import coroutine.LaunchContext
import factory.mutableSharedStateOf
import icon.IconSelection
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import services.categoryGroupQueryService
import state.MutableSharedStateFlow
import util.findActivity
import viewmodel.ViewModelHolder

/**
 * Creates a category group of a type, or edits or deletes the group whose id is set. Saving
 * answers the group's id as "cateGroupId". The page reads the form's state and its checks from
 * the view model itself.
 */
class CateGroupCreateViewModel : ViewModelHolder() {

    /**
     * The page reads both state and repo, and both are this view model.
     */
    @JvmField
    val state = this

    @JvmField
    val repo = this

    fun state() = this

    private val type: MutableSharedStateFlow<CateGroupType> = mutableSharedStateOf(CateGroupType.Spending)

    private val groupId: MutableSharedStateFlow<String?> = mutableSharedStateOf(null)

    private val name: MutableSharedStateFlow<String> = mutableSharedStateOf("")

    private val icon = IconSelection()

    /** The group being edited; null when a group is created. */
    private val group: MutableSharedStateFlow<TallyCategoryGroupDTO?> = mutableSharedStateOf(null)

    /**
     * Each id that is set loads its group and fills the form from it. A null or unknown id leaves
     * the form as it is and sets group to null, so saving then creates a new group.
     */
    init {
        viewModelScope.launch {
            groupId.collect { uid ->
                val found = uid?.let { categoryGroupQueryService().findCateGroup(it) }
                if (found != null) {
                    name.value = AppHelper.toText(StringItemDto(found.nameRsd, found.name))
                    icon.iconIdState.value = found.iconRsd
                }
                group.value = found
            }
        }
    }

    private val nameValid = re.d_2.of(name.map { it.isNotBlank() })
    private val canSave = re.d_2.of(combine(name, icon.iconId) { name, icon -> name.isNotBlank() && icon != null })
    private val isEdit = re.d_2.of(group.map { it != null })
    private val nameState = re.d_2.of(name)
    private val iconState = re.d_2.of(icon.iconId)

    fun cateGroupType(): MutableSharedStateFlow<CateGroupType> = type

    fun cateGroupId(): MutableSharedStateFlow<String?> = groupId

    fun isEditModeFlow(): re.d_2<Boolean> = isEdit

    /** Saving needs a name that is not blank and an icon. */
    fun canSaveFlow(): re.d_2<Boolean> = canSave

    /** Whether the name is not blank; the tip shows while it is. */
    fun nameValidFlow(): re.d_2<Boolean> = nameValid

    fun nameFlow(): re.d_2<String> = nameState

    fun iconFlow(): re.d_2<Int?> = iconState

    fun setName(text: String) {
        name.value = text
    }

    fun chooseIcon(context: Context) = icon.navigate(context)

    fun save(context: Context) {
        // These checks repeat canSave, so a tap that lands before the state updates cannot save an
        // incomplete form.
        val iconRsd = icon.iconId.value ?: return
        if (name.value.isBlank()) return
        viewModelScope.launch(LaunchContext()) {
            val edited = group.value
            // With no group being edited, a new group is inserted under the chosen type. Otherwise
            // the edited copy keeps its uid and its type.
            val uid = if (edited == null) {
                // The name is stored trimmed, e.g. " Food " is saved as "Food".
                categoryGroupQueryService().insertGroup(
                    TallyCategoryGroupInsertDTO(
                        type = type.value,
                        iconInnerIndex = InnerIndexMapper.toIconInnerIndex(iconRsd),
                        name = name.value.trim(),
                    )
                ).uid
            } else {
                categoryGroupQueryService().updateGroup(edited.copy(iconRsd = iconRsd, name = name.value.trim()))
                edited.uid
            }
            // The id is returned as "cateGroupId" with RESULT_OK. Without an activity, nothing is
            // returned and nothing closes.
            context.findActivity()?.run {
                setResult(Activity.RESULT_OK, Intent().putExtra("cateGroupId", uid))
                finish()
            }
        }
    }

    /** Deletes the group being edited, with its categories. */
    fun delete(context: Context) {
        // Only a group being edited can be deleted. In create mode this does nothing.
        val edited = group.value ?: return
        viewModelScope.launch(LaunchContext()) {
            categoryGroupQueryService().removeGroup(edited.uid)
            context.findActivity()?.finish()
        }
    }

    override fun onCleared() {
        // The icon selection is cleared together with the view model.
        icon.clear()
    }
}
