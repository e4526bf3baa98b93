package category.usecase

import android.content.Context
import category.CategoryMode
import com.xiaojinzi.module.base.support.MutableState
import viewmodel.ViewModelFlow

/**
 * The categories page: a tapped category is edited, or in select mode handed back to the caller;
 * the add cell of a group creates a category in it.
 */
interface CategoryUseCase : g9.BaseUseCase {

    /** Whether a tapped category is handed back rather than edited. */
    val selectMode: MutableState<Boolean>

    /**
     * The tab shown: spending or income.
     */
    val modeState: MutableState<CategoryMode>

    val modeFlow: ViewModelFlow<CategoryMode>

    /**
     * Edits the category, or hands it back to the caller while selectMode is true.
     */
    fun onCateItemClick(context: Context, cateId: String)

    fun onCateGroupCreate(context: Context, cateGroupId: String)
}
