package calculator

/**
 * An amount as the keypad shows it, e.g. "12.5+3".
 */
data class CalculatorValue(val strValue: String)
