/*
 * Holds the form for creating or editing an account. An id put into accountNameSourceValue is
 * looked up through AccountDtoFlow, and a found account fills the name, balance, icon and type
 * fields. Submission is allowed once the name is non-blank; the balance check always passes.
 * createOrUpdateAccount saves the form: it updates the loaded account if there is one, inserts a
 * new account otherwise, and closes the editor either way.
 */
package app.account.create

import accounttype.AccountTypeSelectUseCase
import accounttype.AccountTypeSelectUseCaseImpl
import android.content.Context
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.module.base.support.valueHolderOf
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import coroutine.LaunchContext
import factory.mutableSharedStateOf
import factory.sharedStateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import number.toBalanceLong
import services.accountDataSource
import services.accountTypeService
import services.balanceEditor
import state.MutableSharedStateFlow
import usecase.BaseUseCase
import util.closeEditor

class AccountCreateUseCaseImpl (
) : AccountCreateUseCase, BaseUseCase() {

    override val accountTypeState: AccountTypeSelectUseCase = AccountTypeSelectUseCaseImpl()

    /**
     * Its value is passed to AccountDtoFlow as the account id to look up. A null value gives a
     * null account, which keeps the form in create mode.
     */
    override val accountNameSourceValue: ValueHolder<String> = valueHolderOf()

    private val accountDtoState: MutableSharedStateFlow<TallyAccountDTO?> =
        AccountDtoFlow(accountNameSourceValue.valueStateFlow)
            .onEach { accountDto ->
                // Fill the form from the account being edited
                if (accountDto != null) {
                    // Overwrites the name, balance, icon and type each time a non-null account
                    // arrives, replacing whatever was typed before.
                    accountNameStateValue.value = accountDto.name
                    // The stored balance is divided by 100 for display; for example, 12345 becomes
                    // 123.45f.
                    balanceStateValue.value = accountDto.balance / 100f
                    iconStateValue.value = accountDto.iconRsd
                    accountTypeState.selectedIdState().value = accountDto.typeId
                }
            }
            .sharedStateIn(viewModelScope)

    /**
     * Starts empty, so nameNotBlankFlow first emits false and submission stays disabled until a
     * name is entered.
     */
    override val accountNameStateValue: MutableSharedStateFlow<String> = mutableSharedStateOf("")

    override val nameNotBlankFlow = NotBlankFlow(accountNameStateValue)

    override val balanceStateValue: MutableSharedStateFlow<Float> = mutableSharedStateOf(0f)

    /**
     * New accounts default to the first icon in InnerIndexMapper.iconList.
     */
    override val iconStateValue: MutableSharedStateFlow<Int> = mutableSharedStateOf(InnerIndexMapper.iconList[0])

    /**
     * True only while an account has been loaded, meaning the form is editing rather than
     * creating.
     */
    override val hasAccountFlow = HasAccountFlow(accountDtoState)

    override val balanceValidFlow = ConstantTrueFlow(balanceStateValue)

    /**
     * combine emits only after both flows have emitted at least once. A name of "  " yields false
     * whatever the balance.
     */
    override val canSubmitFlowValue: Flow<Boolean> = combine(
        flow = nameNotBlankFlow,
        flow2 = balanceValidFlow,
        transform = { nameNotBlank, balanceValid -> nameNotBlank && balanceValid }
    )

    override fun toEditBalance(
        context: Context
    ) {
        viewModelScope.launch(
            context = LaunchContext()
        ) {
            // The number returned by the editor replaces the balance; the current balance is
            // offered as the default.
            balanceStateValue.value = balanceEditor().requestNumber(
                context = context,
                defaultValue = balanceStateValue.value,
                scale = 0f
            )
        }
    }

    override fun createOrUpdateAccount(
        context: Context
    ) {
        viewModelScope.launch {

            // With no type selected, nothing is saved and the editor stays open.
            val accountTypeId = accountTypeState.selectedIdState().value ?: return@launch

            // Converted with toBalanceLong before saving; on load, the stored value is divided by
            // 100.
            val balance = balanceStateValue.value.toFloat().toBalanceLong()

            // Whether an account was loaded decides between updating it and inserting a new one.
            val accountDto = accountDtoState.value
            if (accountDto != null) {
                // 更新账户
                accountDataSource().update(
                    accountDto.copy(
                        typeId = accountTypeId,
                        name = accountNameStateValue.value,
                        iconRsd = iconStateValue.value,
                        balance = balance,
                    )
                )
                // The data source is refreshed after an update only; the insert path below closes
                // the editor without refreshing.
                accountDataSource().refresh()
                context.closeEditor()
            } else {
                // 创建新账户
                accountDataSource().insert(
                    TallyAccountInsertDTO(
                        typeId = accountTypeId,
                        name = accountNameStateValue.value,
                        iconRsd = iconStateValue.value,
                        initialBalance = balance,
                    )
                )
                context.closeEditor()
            }

        }
    }

}
