package service

import account.service.DataChanges
import com.xiaojinzi.component.impl.service.ServiceManager

/* The data services, as the bill detail, budget and search use cases look them up. */

fun billDataSource(): ca.BillDataSource = services.billDataSource()

/**
 * Gives the same service as billDataSource.
 */
fun billService(): ca.BillDataSource = services.billDataSource()

fun accountDataSource(): ca.AccountDataSource = services.accountDataSource()

/**
 * Looked up directly rather than through the services package.
 */
fun bookDataSource(): ca.BookDataSource = ServiceManager.requiredGet(ca.BookDataSource::class.java)

fun categoryGroupDataSource(): ca.CategoryDataSource = services.dataSource()

fun tallyAccount(): ca.TransactionDataSource = ServiceManager.requiredGet(ca.TransactionDataSource::class.java)

fun budgetService(): ca.CurrencyDataSource = ServiceManager.requiredGet(ca.CurrencyDataSource::class.java)

/**
 * refreshEvents, appRepository, dataChangeObserver and dataScope all return the one DataChanges
 * object.
 */
fun refreshEvents(): DataChanges = DataChanges

fun appRepository(): DataChanges = DataChanges

fun dataChangeObserver(): DataChanges = DataChanges

fun dataScope(): DataChanges = DataChanges

/**
 * Goes through the label repository, so both names reach the same lookup.
 */
fun labelDataSource(): ca.TagDataSource = repository.labelRepository()

/** A selection as a query filter: none selected filters nothing. */
fun List<String>.toQueryList(): List<String>? = ifEmpty { null }

/** The selection with [item] taken out when it is in, put in otherwise. */
fun <T> List<T>.toggleItem(item: T): List<T> = if (item in this) this - item else this + item
