/* Stand-in for the author's support library SharedPreferences extensions (com.xiaojinzi.support, not served here) under a renamed package: a missing key reads null, writing null removes it. */
package preferences

import android.content.SharedPreferences

fun SharedPreferences.getBoolean(key: String): Boolean? = if (contains(key)) getBoolean(key, false) else null

fun SharedPreferences.getString(key: String): String? = getString(key, null)

fun SharedPreferences.getInt(key: String): Int? = if (contains(key)) getInt(key, 0) else null

fun SharedPreferences.getLong(key: String): Long? = if (contains(key)) getLong(key, 0) else null

fun SharedPreferences.putBoolean(key: String, value: Boolean?) =
    edit().apply { if (value == null) remove(key) else putBoolean(key, value) }.commit()

fun SharedPreferences.putString(key: String, value: String?) =
    edit().apply { if (value == null) remove(key) else putString(key, value) }.commit()

fun SharedPreferences.putInt(key: String, value: Int?) =
    edit().apply { if (value == null) remove(key) else putInt(key, value) }.commit()

fun SharedPreferences.putLong(key: String, value: Long?) =
    edit().apply { if (value == null) remove(key) else putLong(key, value) }.commit()
