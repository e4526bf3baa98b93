/* Stand-in for the author's support library preferences store (com.xiaojinzi.support, not served here) under a renamed name: values by preference file and key; a missing key reads null. */
package storage

import android.content.Context
import app.AppHolder
import preferences.getBoolean
import preferences.getInt
import preferences.getLong
import preferences.getString
import preferences.putBoolean
import preferences.putInt
import preferences.putLong
import preferences.putString

class SpStore {
    private fun sp(fileName: String) = AppHolder.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE)
    fun getBoolean(fileName: String, key: String, defaultValue: Boolean?): Boolean? = sp(fileName).getBoolean(key) ?: defaultValue
    fun getInt(fileName: String, key: String, defaultValue: Int?): Int? = sp(fileName).getInt(key) ?: defaultValue
    fun getLong(fileName: String, key: String, defaultValue: Long?): Long? = sp(fileName).getLong(key) ?: defaultValue
    fun getString(fileName: String, key: String, defaultValue: String?): String? = sp(fileName).getString(key) ?: defaultValue
    fun putBoolean(fileName: String, key: String, value: Boolean?) = sp(fileName).putBoolean(key, value)
    fun putInt(fileName: String, key: String, value: Int?) = sp(fileName).putInt(key, value)
    fun putLong(fileName: String, key: String, value: Long?) = sp(fileName).putLong(key, value)
    fun putString(fileName: String, key: String, value: String?) = sp(fileName).putString(key, value)
}
