/*
 * Parses text to Double; malformed text throws NumberFormatException rather than returning null.
 */
package com.xiaojinzi.component.support

class DoubleQueryParser : Function<String, Double?>{
    override fun apply(t: String): Double {
        return t.toDouble()
    }

}
