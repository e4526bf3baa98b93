/*
 * Hands out the bill data source that services.billDataSource() returns.
 */
package app.service

fun billDataSource(): ca.BillDataSource = services.billDataSource()
