/* Stand-in for the author's support library logger under another renamed name. */
package log

typealias Logger = logging.Logger
