package usecase

import g9.BaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the use cases: a main-thread scope (named [scope] and [viewModelScope]) that lives
 * until [destroy], which runs [onCleared].
 */
open class BaseUseCaseImpl : BaseUseCase {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs at once
     * when already on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val viewModelScope: CoroutineScope get() = scope

    open fun onCleared() {
        scope.cancel()
    }

    override fun destroy() {
        onCleared()
    }
}
