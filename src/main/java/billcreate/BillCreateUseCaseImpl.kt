/*
 * Exposes usecase.BillCreateUseCaseImpl under the billcreate package.
 */
package billcreate

typealias BillCreateUseCaseImpl = usecase.BillCreateUseCaseImpl
