package app.billcreate.flow

import app.color.StateFactory
import app.state.MutableValue
import calculator.Calculator
import calculator.CalculatorValue

/**
 * 金额: the amount typed on the bill's keypad, and the sum a typed amount makes.
 */
class CalculatorUseCase(private val calculator: Calculator) {

    /** The amount as typed now. */
    fun valueState(): MutableValue<CalculatorValue> = StateFactory.create(CalculatorValue(calculator.text.value))

    /** The sum of [text] ("12.5+3") in yuan; 0 for nothing typed. */
    fun calculate(text: String): Float = (Calculator().apply { this.text.value = text }.cents() ?: 0L) / 100f

}
