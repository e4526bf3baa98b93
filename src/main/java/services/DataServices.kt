/*
 * Each function returns a data service: it looks up one interface class in ServiceManager, or it
 * returns the shared DataChanges object. Several functions only call another one here, so two or
 * three names can resolve the same interface.
 */
package services

import account.service.DataChanges
import com.xiaojinzi.component.impl.service.ServiceManager

/* The data services, as the screens and use cases look them up. */

fun accountDataSource(): ca.AccountDataSource = ServiceManager.requiredGet(ca.AccountDataSource::class.java)

/**
 * Goes through accountDataSource, so both names give the same registration.
 */
fun accountService(): ca.AccountDataSource = accountDataSource()

fun accountTypeService(): ca.AccountTypeService = ServiceManager.requiredGet(ca.AccountTypeService::class.java)

fun billDataSource(): ca.BillDataSource = ServiceManager.requiredGet(ca.BillDataSource::class.java)

fun tallyBookDataSource(): ca.TallyBookDataSource = ServiceManager.requiredGet(ca.TallyBookDataSource::class.java)

/**
 * Both this and tallyBookChangeSource go through tallyBookDataSource.
 */
fun tallyBookDaoProvide(): ca.TallyBookDataSource = tallyBookDataSource()

fun tallyBookChangeSource(): ca.TallyBookDataSource = tallyBookDataSource()

fun dataSource(): ca.CategoryDataSource = ServiceManager.requiredGet(ca.CategoryDataSource::class.java)

/**
 * This and categoryWithGroupDataSource both go through dataSource, so they share its
 * CategoryDataSource lookup.
 */
fun categoryGroupQueryService(): ca.CategoryDataSource = dataSource()

fun categoryWithGroupDataSource(): ca.CategoryDataSource = dataSource()

fun cycleBillDataSource(): ca.ReminderDataSource = ServiceManager.requiredGet(ca.ReminderDataSource::class.java)

fun imageService(): ca.AssetDataSource = ServiceManager.requiredGet(ca.AssetDataSource::class.java)

fun billAutoSourceService(): ca.UserDataSource = ServiceManager.requiredGet(ca.UserDataSource::class.java)

/**
 * changeService, dataChangeService and flowScope all return the same DataChanges object.
 */
fun changeService(): DataChanges = DataChanges

fun dataChangeService(): DataChanges = DataChanges

fun flowScope(): DataChanges = DataChanges
