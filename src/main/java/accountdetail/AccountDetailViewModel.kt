package accountdetail

import account.detail.AccountDetailFlagCollector
import account.detail.AccountDetailFlow
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.module.base.support.valueHolderOf
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import factory.mutableSharedStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import services.accountDataSource
import state.MutableSharedStateFlow
import viewmodel.ViewModelHolder

/**
 * The detail of the account whose id is set, kept up to date with the stored account. Making it
 * the default account is asked first: [confirmExit] holds the question while it is open.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountDetailViewModel : ViewModelHolder() {

    /** The page sets the account id on the form, the view model itself. */
    @JvmField
    val form = this

    private val accountId: ValueHolder<String> = valueHolderOf()

    /**
     * flatMapLatest drops the subscription for the previous id when the id changes. The detail is
     * null while no account has that uid.
     */
    val detail: Flow<AccountDetailVO?> = AccountDetailFlow(
        accountId.valueStateFlow.flatMapLatest { uid ->
            accountDataSource().subscribeAll().map { accounts -> accounts.find { it.uid == uid } }
        }
    )

    /** Whether the account is the default account. */
    val flag: MutableSharedStateFlow<Boolean> = mutableSharedStateOf(false)

    @JvmField
    val confirmExit: MutableSharedStateFlow<Boolean> = mutableSharedStateOf(false)

    init {
        // A null detail counts as not default, so flag is true only while a stored account says
        // so.
        viewModelScope.launch { detail.map { it?.isDefault == true }.collect(AccountDetailFlagCollector(this@AccountDetailViewModel)) }
    }

    fun getAccountId(): ValueHolder<String> = accountId

    /** Asks before making the account the default one; the default account stays so. */
    fun toggleDefault() {
        // Once the account is default, a tap does nothing.
        if (!flag.value) confirmExit.value = true
    }

    fun confirmDefault() {
        // The question closes before the write. flag changes only when the stored account does,
        // through detail.
        confirmExit.value = false
        viewModelScope.launch { accountDataSource().setDefault(accountId.value) }
    }

    fun toEdit(context: Context) {
        // Passing the id makes the editor edit this account rather than create one.
        Router.with(context).hostAndPath("account/create").putString("accountId", accountId.value).forward()
    }
}
