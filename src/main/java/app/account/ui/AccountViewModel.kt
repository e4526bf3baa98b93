package app.account.ui

import android.content.Context
import app.account.create.AccountCreateUseCaseImpl
import com.xiaojinzi.module.base.support.ValueHolder
import viewmodel.ViewModelHolder

/**
 * The account editor's view model: the screen's names for the state and actions of
 * [AccountCreateUseCaseImpl]. The screen reads the form and the editor from the view model itself.
 */
class AccountViewModel : ViewModelHolder() {

    /**
     * One use case per view model, destroyed in onCleared.
     */
    private val useCase = AccountCreateUseCaseImpl()

    @JvmField
    val form = this

    @JvmField
    val editor = this

    /**
     * Works on the use case's icon state within the use case's scope.
     */
    private val iconEditor = IconEditor(useCase.iconStateValue, useCase.scope)

    /** The id of the account to edit; null to create one. */
    fun getAccountId(): ValueHolder<String> = useCase.accountNameSourceValue

    /**
     * Each flow is wrapped once here, so the screen gets the same object on every read.
     */
    private val nameFlow = re.d_2.of(useCase.accountNameStateValue)
    private val balanceFlow = re.d_2.of(useCase.balanceStateValue)
    private val nameValidFlow = re.d_2.of(useCase.nameNotBlankFlow)
    private val balanceValidFlow = re.d_2.of(useCase.balanceValidFlow)
    private val isUpdateFlow = re.d_2.of(useCase.hasAccountFlow)
    private val canSaveFlow = re.d_2.of(useCase.canSubmitFlowValue)

    fun getNameFlow(): re.d_2<String> = nameFlow

    fun getBalanceFlow(): re.d_2<Float> = balanceFlow

    fun getNameValidFlow(): re.d_2<Boolean> = nameValidFlow

    fun getBalanceValidFlow(): re.d_2<Boolean> = balanceValidFlow

    fun getIsUpdateFlow(): re.d_2<Boolean> = isUpdateFlow

    fun getCanSaveFlow(): re.d_2<Boolean> = canSaveFlow

    fun getIconEditor(): IconEditor = iconEditor

    fun setName(name: String) {
        useCase.accountNameStateValue.value = name
    }

    fun toEditBalance(context: Context) = useCase.toEditBalance(context)

    fun save(context: Context) = useCase.createOrUpdateAccount(context)

    override fun onCleared() {
        // The type selection is destroyed on its own, before the use case itself.
        useCase.accountTypeState.destroy()
        useCase.destroy()
    }
}
