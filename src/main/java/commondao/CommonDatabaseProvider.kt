package commondao

import android.content.Context
import com.xiaojinzi.module.support.service.DbCommonDatabase
import room.Room

/**
 * Holds the one DbCommonDatabase, the key-value store. The Application calls [init] at start.
 */
object CommonDatabaseProvider {

    /** The file name of the database. */
    const val NAME = "db_common"

    /**
     * Volatile so that a database set by init on one thread is seen by reads on any other thread.
     */
    @Volatile
    private var current: DbCommonDatabase? = null

    /** Builds the database on [name] (null keeps it in memory), replacing one built before. */
    @JvmStatic
    @JvmOverloads
    fun init(context: Context, name: String? = NAME): DbCommonDatabase {
        // Built before the old one is closed, so a build that throws leaves the current database
        // open and in use.
        val database = Room.databaseBuilder(context, DbCommonDatabase::class.java, name).build()
        current?.close()
        current = database
        return database
    }

    @JvmStatic
    val database: DbCommonDatabase
        get() = current ?: error("CommonDatabaseProvider.init was not called")

    @JvmStatic
    val commonDao: CommonDao
        get() = database.commonDao
}
