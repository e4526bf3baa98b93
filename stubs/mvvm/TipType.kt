/* Stand-in for the author's support library (com.xiaojinzi.support, not served here) under a renamed package: how a tip is shown. */
package mvvm

enum class TipType { Toast }
