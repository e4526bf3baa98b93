/*
 * Parses text to Byte; non-numeric text or values outside -128..127 throw NumberFormatException.
 */
package com.xiaojinzi.component.support

class ByteQueryParser : Function<String, Byte?>{
    override fun apply(t: String): Byte {
        return t.toByte()
    }

}
