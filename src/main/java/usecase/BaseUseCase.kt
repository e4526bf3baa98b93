package usecase

/**
 * The use-case base ([usecase.BaseUseCaseImpl]) under the name this package's callers use.
 */
open class BaseUseCase : usecase.BaseUseCaseImpl()
