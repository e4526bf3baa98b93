/* Stand-in for the author's support library preferences helpers (com.xiaojinzi.support, not served here) under renamed names: the app's default SharedPreferences. */
package storage

import android.content.Context
import android.content.SharedPreferences
import app.AppHolder
import preferences.getBoolean
import preferences.getInt
import preferences.getLong
import preferences.getString
import preferences.putBoolean
import preferences.putInt
import preferences.putLong
import preferences.putString

/** The app's default preferences. */
val defaultSp: SharedPreferences
    get() = AppHolder.getContext().getSharedPreferences("default", Context.MODE_PRIVATE)

/** The default preferences read and written by key; a missing key reads null. */
class SpService(private val sp: SharedPreferences) {
    fun getBool(key: String): Boolean? = sp.getBoolean(key)
    fun getString(key: String): String? = sp.getString(key)
    fun getInt(key: String): Int? = sp.getInt(key)
    fun getLong(key: String): Long? = sp.getLong(key)
    fun putBool(key: String, value: Boolean?) = sp.putBoolean(key, value)
    fun putString(key: String, value: String?) = sp.putString(key, value)
    fun putInt(key: String, value: Int?) = sp.putInt(key, value)
    fun putLong(key: String, value: Long?) = sp.putLong(key, value)
}

fun spService(): SpService = SpService(defaultSp)
