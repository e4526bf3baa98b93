package usecase

import app.state.MutableValue
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO

/** The accounts of the bill being edited: the one it is paid from, and the one a transfer goes to. */
interface SubUseCase {
    fun primaryAccount(): MutableValue<TallyAccountDTO?>
    /**
     * Either holder may hold null while no account is set.
     */
    fun secondaryAccount(): MutableValue<TallyAccountDTO?>
}
