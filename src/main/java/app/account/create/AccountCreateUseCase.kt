package app.account.create

import accounttype.AccountTypeSelectUseCase
import android.content.Context
import com.xiaojinzi.module.base.support.ValueHolder
import kotlinx.coroutines.flow.Flow
import state.MutableSharedStateFlow

/**
 * Creates an account, or edits the one whose id is set: its type, name, balance and icon.
 */
interface AccountCreateUseCase : g9.BaseUseCase {

    /**
     * The type selection has its own lifetime: the owner destroys it as well as the use case.
     */
    val accountTypeState: AccountTypeSelectUseCase

    /** The id of the account to edit; null to create one. */
    val accountNameSourceValue: ValueHolder<String>

    val accountNameStateValue: MutableSharedStateFlow<String>

    val nameNotBlankFlow: Flow<Boolean>

    val balanceStateValue: MutableSharedStateFlow<Float>

    /** The icon resource of the account. */
    val iconStateValue: MutableSharedStateFlow<Int>

    /** Whether an account is being edited. */
    val hasAccountFlow: Flow<Boolean>

    val balanceValidFlow: Flow<Boolean>

    val canSubmitFlowValue: Flow<Boolean>

    /**
     * Opens the number input for the balance.
     */
    fun toEditBalance(context: Context)

    /**
     * Edits the account when an id is set; otherwise it creates one.
     */
    fun createOrUpdateAccount(context: Context)
}
