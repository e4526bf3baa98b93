package cyclebillcreate

import mivira.MiviRaCreateUseCase
import mivira.MiviRaCreateUseCaseImpl
import viewmodel.ViewModelHolder

/**
 * 创建周期账单界面的 ViewModel: every call goes to its use case.
 */
class MiviRaCreateViewModel(
    private val useCase: MiviRaCreateUseCaseImpl = MiviRaCreateUseCaseImpl(),
) : ViewModelHolder(), MiviRaCreateUseCase by useCase {

    /**
     * Ends the use case's work when the view model is destroyed.
     */
    override fun destroy() {
        useCase.destroy()
    }

}
