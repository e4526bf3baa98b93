package calculator

import app.state.MutableValue

/**
 * The bill keypad's sum: numbers with at most two decimals joined by + and -, as typed.
 */
class Calculator {

    /** The sum as typed, e.g. "12.5+3". */
    val text: MutableValue<String> = q8.a_2.create("")

    /**
     * The number being typed is the text after the last operator: "12.5+3" gives "3", and "12.5+"
     * gives "".
     */
    private val current: String get() = text.value.substringAfterLast('+').substringAfterLast('-')

    fun inputDigit(digit: Int) {
        val number = current
        // Two decimals at most, and no leading zeros before the point.
        if (number.substringAfter('.', "").length >= 2) return
        // A lone "0" is replaced, so "3+0" followed by 5 gives "3+5".
        text.value = if (number == "0") text.value.dropLast(1) + digit else text.value + digit
    }

    fun inputDot() {
        val number = current
        if ('.' in number) return
        // "3+" followed by the dot gives "3+0.".
        text.value = text.value + if (number.isEmpty()) "0." else "."
    }

    fun inputPlus() = inputOperator('+')

    fun inputMinus() = inputOperator('-')

    /** An operator after another one replaces it; a sum does not start with one. */
    private fun inputOperator(operator: Char) {
        val value = text.value
        if (value.isEmpty()) return
        text.value = if (value.last() == '+' || value.last() == '-') value.dropLast(1) + operator else value + operator
    }

    fun deleteLast() {
        text.value = text.value.dropLast(1)
    }

    /** The sum in cents; null while nothing is typed. */
    fun cents(): Long? {
        val value = text.value
        if (value.isEmpty()) return null
        var total = 0L
        // Empty matches are skipped and a trailing dot is dropped, so "12.5+3." gives 1250 + 300 =
        // 1550 cents.
        Regex("([+-]?)([0-9.]*)").findAll(value).forEach {
            val number = it.groupValues[2].trimEnd('.')
            if (number.isNotEmpty()) {
                val cents = number.toBigDecimal().movePointRight(2).toLong()
                total += if (it.groupValues[1] == "-") -cents else cents
            }
        }
        return total
    }

    /** Shows the amount given in cents, to be typed on. */
    fun setCents(cents: Long) {
        // 1250 gives "12.5" and 1200 gives "12"; toPlainString turns 100000 into "1000" rather
        // than "1E+3".
        text.value = cents.toBigDecimal().movePointLeft(2).stripTrailingZeros().toPlainString()
    }
}
