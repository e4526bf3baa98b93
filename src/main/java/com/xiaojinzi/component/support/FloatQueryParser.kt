/*
 * Parses text to Float; malformed text throws NumberFormatException rather than returning null.
 */
package com.xiaojinzi.component.support

class FloatQueryParser : Function<String, Float?>{
    override fun apply(t: String): Float {
        return t.toFloat()
    }

}
