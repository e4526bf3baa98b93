/*
 * Gives usecase.LabelCreateUseCase its name in the domain package.
 */
package domain

typealias LabelCreateUseCase = usecase.LabelCreateUseCase
