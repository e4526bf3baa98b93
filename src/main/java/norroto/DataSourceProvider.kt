package norroto

import android.content.Context
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/**
 * Holds the app's one TallyDatabase. The Application calls [init] at start; every caller then
 * reaches the same database, in whichever form it asks for it.
 */
object DataSourceProvider {

    /**
     * Volatile, so callers on other threads see the database set by init.
     */
    @Volatile
    private var current: TallyDatabase? = null

    /** Builds the database on [name] (null keeps it in memory), replacing one built before. */
    @JvmStatic
    @JvmOverloads
    fun init(context: Context, name: String? = TallyDatabase.NAME): TallyDatabase {
        val database = TallyDatabase.build(context, name)
        // The new database is built before the old one is closed, so a failed build leaves the
        // current one in place.
        current?.close()
        current = database
        return database
    }

    @JvmStatic
    val database: TallyDatabase
        get() = current ?: error("DataSourceProvider.init was not called")

    @JvmStatic
    fun database(): TallyDatabase = database

    @JvmStatic
    fun instance(): TallyDatabase = database

    @JvmStatic
    fun getInstance(): TallyDatabase = database
}
