package domain

import android.content.Context
import app.state.MutableValue
import com.xiaojinzi.module.base.support.ValueHolder
import kotlinx.coroutines.flow.Flow
import navigation.Navigator
import peltatec.domain.CateCreateUseCaseImpl

/**
 * The category page's form: a name with its checks, the ids it edits, the icon to choose, and its
 * two actions.
 */
interface NameInputUseCase : g9.BaseUseCase {

    /** Saves the category. */
    fun init(context: Context)

    /** The name typed. */
    fun nameFlow(): MutableValue<String>

    /** Whether saving is allowed. */
    fun conditionFlow(): Flow<Boolean>

    /** Whether the name is valid (not blank). */
    fun statusFlow(): Flow<Boolean>

    /** Opens the icon picker. */
    fun getNavigator(): Navigator

    /** The id of the category to edit. */
    fun primaryText(): ValueHolder<String>

    /** Whether a category is being edited. */
    fun toggleFlow(): Flow<Boolean>

    /** Deletes the category. */
    fun start(context: Context)

    /** Ends the form's work. */
    fun reset()

    /** The id of the group a new category goes in. */
    fun secondaryText(): ValueHolder<String>
}

/** The category page's form is the category create use case. */
class NameInputUseCaseImpl : NameInputUseCase by CateCreateUseCaseImpl()
