/* Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name. */
package f6

typealias a_2 = NoWhenBranchMatchedException
