/*
 * Maps a stream of nullable account records to nullable account detail view objects. Collecting
 * this flow collects the upstream through a wrapping collector, which converts each value and
 * re-emits it in the same order.
 */
package account.detail

import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountDetailFlow(
    private val upstream: Flow<TallyAccountDTO?>,
) : Flow<AccountDetailVO?> {

    override suspend fun collect(collector: FlowCollector<AccountDetailVO?>) {
        upstream.collect(AccountDetailCollector(collector))
    }

    internal class AccountDetailCollector<T>(
        private val collector: FlowCollector<AccountDetailVO?>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A null account passes straight through as a null detail item.
            val account = value as TallyAccountDTO?
            collector.emit(
                if (account == null) {
                    null
                } else {
                    // The balances are divided by 100 as floats, so a stored 12345 becomes 123.45,
                    // and nameRsd is paired with name in one item.
                    AccountDetailVO(
                        account.isDefault,
                        account.uid,
                        StringItemDto(
                            account.nameRsd,
                            account.name
                        ),
                        account.initialBalance / 100f,
                        account.balance / 100f
                    )
                }
            )
        }
    }

}
