/*
 * Exposes ca.CateGroupType under app.datasource, so callers here need only this package's import.
 */
package app.datasource

typealias CateGroupType = ca.CateGroupType
