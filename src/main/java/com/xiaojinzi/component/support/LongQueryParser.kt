/*
 * Parses text to Long; malformed or out-of-range text throws NumberFormatException.
 */
package com.xiaojinzi.component.support

class LongQueryParser : Function<String, Long?>{
    override fun apply(t: String): Long {
        return t.toLong()
    }
}
