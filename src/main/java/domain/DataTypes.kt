/*
 * Domain-package aliases for the bill type, bill usage and category group type.
 */
package domain

typealias BillType = ca.BillType

typealias BillUsage = tallybase.BillUsage

typealias CateGroupType = ca.CateGroupType
