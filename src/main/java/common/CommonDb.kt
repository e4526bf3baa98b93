package common

import app.prefs.language.DefaultSettings
import com.xiaojinzi.module.support.service.DbCommonDO
import commondao.CommonDao
import commondao.CommonDatabaseProvider

/** The key-value store (db_common) read and written as strings; writing null removes the key. */
class CommonDb(private val dao: CommonDao) {
    suspend fun getString(key: String): String? = dao.get(key)?.stringValue

    suspend fun putString(key: String, value: String?) {
        // Null deletes the row, so getString returns null afterwards. A value replaces the one
        // stored under the same key.
        if (value == null) dao.deleteByKey(key) else dao.upsert(DbCommonDO(key = key, stringValue = value))
    }
}

/**
 * Each call wraps the shared commonDao in a new CommonDb.
 */
fun getDb(): CommonDb = CommonDb(CommonDatabaseProvider.commonDao)

fun createDefaultSettings(): DefaultSettings = object : DefaultSettings {}
