/*
 * Assigns a default account to a bill auto source: it opens the account-select route, waits for
 * its result, and saves the picked account's uid into the source whose uid was given. The source
 * list is reloaded on each data-change signal and held as shared state for lookups.
 */
package tally.billauto

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import coroutine.LaunchContext
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import services.accountService
import services.billAutoSourceService
import services.dataChangeService
import state.sharedStateIn
import viewmodel.BaseViewModel2

internal class BillAutoDefaultAccountRepo : BaseViewModel2(), AccountSelectHandler {

    val billAutoSources = dataChangeService().changeFlow().map {
        billAutoSourceService().getAllDetail()
    }.sharedStateIn(viewModelScope)

    override fun selectAccount(
        context: Context,
        uid: String
    ) {
        viewModelScope.launch(LaunchContext()) {
            val accountUid = with(Router.with(context).hostAndPath("account/accountSelect").requestCodeRandom().intentAwait()) {
                getStringArrayExtra("data")?.toList().orEmpty()
            }.first()
            // If either lookup finds nothing, the launch ends without updating anything.
            val account = accountService().getByUid(accountUid) ?: return@launch
            val billAutoSource = billAutoSources.value.firstOrNull { i -> i.core.uid == uid } ?: return@launch
            billAutoSourceService().update(billAutoSource.core.copy(accountId = account.uid))
        }
    }
}
