package accounttype

import kotlinx.coroutines.launch
import services.accountTypeService
import state.MutableSharedStateFlow
import factory.mutableSharedStateOf
import usecase.BaseUseCase

/**
 * The account type an account gets.
 */
interface AccountTypeSelectUseCase : g9.BaseUseCase {
    /** The uid of the selected type; null until one is. */
    fun selectedIdState(): MutableSharedStateFlow<String?>
}

/** Selects the first account type until another is selected. */
class AccountTypeSelectUseCaseImpl : AccountTypeSelectUseCase, BaseUseCase() {

    private val selectedId: MutableSharedStateFlow<String?> = mutableSharedStateOf(null)

    init {
        scope.launch {
            val first = accountTypeService().getAll().firstOrNull()?.uid
            // A type selected before the list loads is kept. With no types, the selection stays
            // null.
            if (selectedId.value == null) selectedId.value = first
        }
    }

    override fun selectedIdState(): MutableSharedStateFlow<String?> = selectedId
}
