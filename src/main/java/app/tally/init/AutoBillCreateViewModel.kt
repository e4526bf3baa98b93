/*
 * Once a Context is attached, this view model reads the current bill-creation state from the
 * delegated use case and opens the bill creation route with those values as extras. Every
 * BillCreateUseCase member forwards to the wrapped useCase, and destroy tears down both the base
 * view model and that use case.
 */
package app.tally.init

import android.content.Context
import app.billcreate.flow.BillCreateUseCase
import app.billcreate.flow.BillCreateUseCaseImpl
import calculator.CalculatorValue
import com.xiaojinzi.component.forward
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.Router
import coroutine.ViewModelLaunchContext
import h2.y_2
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel2

class AutoBillCreateViewModel private constructor(
    private val useCase: BillCreateUseCase,
) : BaseViewModel2(),
    ContextInitializer,
    BillCreateUseCase by useCase {

    /**
     * The public no-argument constructor supplies a new BillCreateUseCaseImpl.
     */
    constructor() : this(BillCreateUseCaseImpl())

    override fun attachContext(context: Context) {
        viewModelScope.launch(ViewModelLaunchContext()) {
            val builder: Navigator = Router.with(context)
                .hostAndPath("bill/billCreate")
                .apply {
                    // The time extra is added only when a time has been chosen, so a null time
                    // leaves it out.
                    timeState().value?.let { time ->
                        putLong("time", time)
                    }
                }
                .putFloat("cost", calculatorUseCase().calculate((calculatorUseCase().valueState().value as CalculatorValue).strValue))
                .putString("categoryId", selectedCategoryState().value?.uid)
                .putString("accountId", selectedAccountState().value?.uid)
                .putString("note", noteState().value)
            builder
                .forward { y_2.L(context) }
        }
    }

    override fun destroy() {
        super<BaseViewModel2>.destroy()
        useCase.destroy()
    }

}
