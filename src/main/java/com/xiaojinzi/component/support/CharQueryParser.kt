/*
 * Turns a one-character string into that Char; empty or longer strings throw
 * IllegalArgumentException.
 */
package com.xiaojinzi.component.support

class CharQueryParser : Function<String, Char?>{
    override fun apply(t: String): Char {
        if (t.length != 1) {
            throw IllegalArgumentException("$t is not a Character")
        }
        return t[0]
    }

}
