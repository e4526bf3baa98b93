/*
 * Lets this package use the group type without importing it from ca.
 */
package tallybase

typealias CateGroupType = ca.CateGroupType
