/*
 * Parses text to Boolean: only "true", in any letter case, gives true; anything else gives false.
 */
package com.xiaojinzi.component.support

class BooleanQueryParser : Function<String, Boolean?>{
    override fun apply(t: String): Boolean {
        return t.toBoolean()
    }

}
