/*
 * Lets this package's callers use usecase.BillCreateUseCaseImpl under the same name.
 */
package app.billcreate.flow

typealias BillCreateUseCaseImpl = usecase.BillCreateUseCaseImpl
