package accountselect

import android.content.Context
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO
import factory.mutableSharedStateOf
import fillinnumber.answer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import services.accountDataSource
import state.MutableSharedStateFlow
import viewmodel.ViewModelHolder

/**
 * The accounts to pick from: the selected one marked, the disabled ones not to be picked. Picking
 * one answers its uid as the one item of the "data" string array.
 */
class AccountSelectViewModel : ViewModelHolder() {

    private val selectedId: MutableSharedStateFlow<String?> = mutableSharedStateOf(null)

    private val disabledIds: MutableSharedStateFlow<List<String>> = mutableSharedStateOf(emptyList())

    /**
     * Recomputed when the accounts, the selected id or the disabled ids change. A null selected id
     * marks no row.
     */
    val items: Flow<List<AccountSelectItemVO>> =
        combine(accountDataSource().subscribeAll(), selectedId, disabledIds) { accounts, selected, disabled ->
            accounts.map {
                AccountSelectItemVO(
                    uid = it.uid, isSelect = it.uid == selected, isDisable = it.uid in disabled,
                    iconRsd = it.iconRsd, name = it.stringItem, balance = it.balance,
                )
            }
        }

    fun selectedIdLiveData(): MutableSharedStateFlow<String?> = selectedId

    fun disabledIdsLiveData(): MutableSharedStateFlow<List<String>> = disabledIds

    fun select(context: Context, item: AccountSelectItemVO) {
        // A disabled account never answers. The uid goes in a one-element array under "data".
        if (!item.isDisable) context.answer { putExtra("data", arrayOf(item.uid)) }
    }
}
