/* Stand-in for the author's support library logger under another renamed name. */
package k9

typealias Logger = logging.Logger
