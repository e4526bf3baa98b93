package usecase

import android.content.Context
import app.state.MutableValue
import com.xiaojinzi.module.base.support.DataFlow
import com.xiaojinzi.support.bean.StringItemDto

/**
 * Creating a label, or editing the one whose id is set in [nameInput].
 */
interface LabelCreateUseCase {

    /** The id of the label to edit; the label loads when it is set. */
    val nameInput: DataFlow<String>

    /** The position of the label's colour in the palette. */
    val colorIndex: MutableValue<Int>

    /**
     * The label's name as typed; addOrUpdate refuses it when it is empty.
     */
    val labelName: MutableValue<StringItemDto>

    /** The label loads itself once its id is set. */
    fun load() {
    }

    /** Saves the label and closes the screen; an empty name is refused with a toast. */
    fun addOrUpdate(context: Context)
}
