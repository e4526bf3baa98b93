package viewmodel

/**
 * The use-case base ([usecase.BaseUseCaseImpl]) under the name this package's callers use.
 */
open class BaseViewModel2 : usecase.BaseUseCaseImpl()
