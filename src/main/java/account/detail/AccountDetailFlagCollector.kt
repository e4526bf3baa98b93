/*
 * Forwards each emitted Boolean into the view model's flag, assigning it only when it differs from
 * the current value.
 */
package account.detail

import accountdetail.AccountDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class AccountDetailFlagCollector(
    private val viewModel: AccountDetailViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (viewModel.flag.value != value) {
            viewModel.flag.value = value
        }
    }

}
