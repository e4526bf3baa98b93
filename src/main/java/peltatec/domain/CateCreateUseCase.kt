package peltatec.domain

import android.content.Context
import app.state.MutableValue
import com.xiaojinzi.module.base.support.MutableValueState
import com.xiaojinzi.module.base.support.ValueHolder
import domain.NameInputUseCase
import icon.IconState
import kotlinx.coroutines.flow.Flow
import navigation.Navigator
import stateflow.ScopedStateFlow

/**
 * Creates a category in a group, or edits or deletes one.
 */
interface CateCreateUseCase : NameInputUseCase {

    /** The id of the group a new category goes in. */
    val categoryName: MutableValueState<String>

    /** The id of the category to edit. */
    val inputHint: MutableValueState<String>

    /** The name typed. */
    val categoryTitle: ScopedStateFlow<String>

    /**
     * Handed to the name input as statusFlow, below.
     */
    val nameNotEmptyFlow: Flow<Boolean>

    /** Whether a category is being edited. */
    val hasSelectedFlow: Flow<Boolean>

    /**
     * Handed to the name input as conditionFlow, below.
     */
    val canNextFlow: Flow<Boolean>

    fun getIconState(): IconState

    fun createCate(context: Context)

    fun deleteCate(context: Context)

    /**
     * The name input's init runs createCate, and its start, below, runs deleteCate. Changing
     * either mapping changes what those input events do.
     */
    override fun init(context: Context) = createCate(context)

    override fun nameFlow(): MutableValue<String> = categoryTitle

    override fun conditionFlow(): Flow<Boolean> = canNextFlow

    override fun statusFlow(): Flow<Boolean> = nameNotEmptyFlow

    /**
     * The icon state is the Navigator the name input gets.
     */
    override fun getNavigator(): Navigator = getIconState()

    override fun primaryText(): ValueHolder<String> = inputHint

    override fun toggleFlow(): Flow<Boolean> = hasSelectedFlow

    override fun start(context: Context) = deleteCate(context)

    /**
     * Resetting the name input ends this use case through destroy.
     */
    override fun reset() = destroy()

    override fun secondaryText(): ValueHolder<String> = categoryName
}
