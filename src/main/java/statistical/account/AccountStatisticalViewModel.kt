/*
 * Builds two flows for an account statistics view from accountService: overall assets against
 * liabilities, and accounts grouped by account type. Each is a small Flow class whose collect
 * wraps the downstream collector in a collector that rebuilds the whole view object from every
 * account list the upstream emits. One upstream list therefore gives one downstream emission.
 * Nothing is cached, and each collect collects the upstream again.
 */
package statistical.account

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalGroupVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalItemVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalOverviewVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import services.accountService
import viewmodel.ViewModelHolder

class AccountStatisticalViewModel : ViewModelHolder() {

    /**
     * This is built once when the holder is created, so subscribeAll is called here and not on
     * each collect.
     */
    val accountFlow: Flow<AccountStatisticalOverviewVO> = accountService()
        .subscribeAll()
        .toOverviewFlow()

    val groupFlow: Flow<List<AccountStatisticalGroupVO>> = accountService()
        .subscribeAllWithType()
        .toGroupStateViewModel()

    /**
     * The arguments are swapped, so type groups are sorted by order value from highest to lowest:
     * types with order 1, 3 and 2 come out as 3, 2, 1. Ties return 0, and the stable sort keeps
     * them in the order they were first seen.
     */
    class AccountTypeOrderComparator :
        Comparator<Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>> {
        override fun compare(
            o1: Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>,
            o2: Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>,
        ): Int {
            return compareValues(o2.first.order, o1.first.order)
        }
    }

    private class AccountOverviewFlow(
        private val upstream: Flow<List<TallyAccountDTO>>,
    ) : Flow<AccountStatisticalOverviewVO> {
        override suspend fun collect(collector: FlowCollector<AccountStatisticalOverviewVO>) {
            upstream.collect(BalanceOverviewCollector(collector))
        }

        private class BalanceOverviewCollector(
            private val downstream: FlowCollector<AccountStatisticalOverviewVO>
        ) : FlowCollector<List<TallyAccountDTO>> {
            override suspend fun emit(value: List<TallyAccountDTO>) {
                // A zero balance passes both filters but adds nothing to either sum. For balances
                // 100, -30, 0 and -20, totalAssets is 100 and totalLiabilities is -50. That value
                // is negated below, so the view gets 50.
                val totalAssets = value.filter { it.balance >= 0 }.sumOf { it.balance }
                val totalLiabilities = value.filter { it.balance <= 0 }.sumOf { it.balance }
                downstream.emit(
                    AccountStatisticalOverviewVO(
                        totalAssets = totalAssets,
                        totalLiabilities = -totalLiabilities,
                    )
                )
            }
        }
    }

    /**
     * This only wraps the flow. No upstream work runs until the result is collected.
     */
    private fun Flow<List<TallyAccountDTO>>.toOverviewFlow() = AccountOverviewFlow(
        upstream = this,
    )

    private class AccountGroupFlow(
        private val upstream: Flow<List<TallyAccountWithTypeDTO>>
    ) : Flow<List<AccountStatisticalGroupVO>> {
        override suspend fun collect(collector: FlowCollector<List<AccountStatisticalGroupVO>>) {
            upstream
                .collect(GroupedAccountCollector(collector))
        }

        private class GroupedAccountCollector(
            private val downstream: FlowCollector<List<AccountStatisticalGroupVO>>
        ) : FlowCollector<List<TallyAccountWithTypeDTO>> {
            override suspend fun emit(value: List<TallyAccountWithTypeDTO>) {
                // groupBy keys on accountType equality and keeps both the first-seen key order and
                // the input order inside each group. totalBalance sums signed balances, so a type
                // holding 200 and -50 shows 150, while the overview keeps the signs apart. An
                // empty list emits an empty group list.
                downstream.emit(value.groupBy { it.accountType }
                    .toList()
                    .sortedWith(AccountTypeOrderComparator())
                    .map { pair ->
                        AccountStatisticalGroupVO(
                            typeIcon = pair.first.nameRsd,
                            typeName = pair.first.name,
                            totalBalance = pair.second.sumOf { it.account.balance },
                            data = pair.second.map { item ->
                                AccountStatisticalItemVO(
                                    uid = item.account.uid,
                                    marking = item.account.isDefault,
                                    logo = item.account.iconRsd,
                                    bankName = item.account.nameRsd,
                                    name = item.account.name,
                                    balance = item.account.balance
                                )
                            }
                        )
                    })
            }
        }
    }

    private fun Flow<List<TallyAccountWithTypeDTO>>.toGroupStateViewModel() = AccountGroupFlow(
        upstream = this,
    )

}
