/*
 * Parses text to Short; non-numeric text or values outside -32768..32767 throw
 * NumberFormatException.
 */
package com.xiaojinzi.component.support

class ShortQueryParser : Function<String, Short?>{
    override fun apply(t: String): Short {
        return t.toShort()
    }

}
