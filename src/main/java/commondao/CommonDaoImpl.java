/*
 * Implements CommonDao over a RoomDatabase with hand-built statements for db_common. get runs read
 * through CoroutinesRoom. upsert and deleteByKey hand their body to write, which wraps it in a
 * transaction. observe reruns the same read whenever db_common changes. The insert and delete
 * statements are built once in the constructor and reused on each call. read maps the row's
 * columns to a DbCommonDO and turns SQL NULLs into null fields.
 */
package commondao;

import android.database.Cursor;

import com.xiaojinzi.module.support.service.DbCommonDO;

import java.util.concurrent.Callable;

import dbutil.CursorHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import persistence.BoundQuery;
import persistence.EntityStatement;
import persistence.SharedStatement;
import room.CoroutinesRoom;
import room.RoomDatabase;
import roomutil.DBUtil;
import sqlite.SqlStatement;

/**
 * Reads and writes db_common rows. Every write runs in its own transaction.
 */
public final class CommonDaoImpl implements CommonDao {
    /**
     * This is the database that every statement, query, transaction and coroutine call in this
     * class runs on.
     */
    public final RoomDatabase database;
    public final EntityStatement upsertAdapter;
    public final SharedStatement deleteStatement;

    public CommonDaoImpl(RoomDatabase database) {
        this.database = database;
        // REPLACE drops the row holding the same key (the unique index) before inserting.
        this.upsertAdapter = new EntityStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `db_common` (`_id`,`key`,`intValue`,`longValue`,`floatValue`,`doubleValue`,`boolValue`,`stringValue`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object item) {
                DbCommonDO entity = (DbCommonDO) item;
                // A null _id binds NULL through bindLong instead of failing on unboxing.
                bindLong(statement, 1, entity.get_id());
                statement.bindString(2, entity.getKey());
                bindLong(statement, 3, entity.getIntValue());
                bindLong(statement, 4, entity.getLongValue());
                // The float widens to double for binding. For example, 0.1f binds as
                // 0.10000000149011612.
                bindDouble(statement, 5, entity.getFloatValue());
                bindDouble(statement, 6, entity.getDoubleValue());
                // A Boolean is stored as 1 or 0, and null as NULL. read turns any non-zero value
                // back into true.
                bindLong(statement, 7, entity.getBoolValue() == null ? null : entity.getBoolValue() ? 1 : 0);
                if (entity.getStringValue() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getStringValue());
                }
            }
        };
        this.deleteStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                // The count of rows this deletes is what deleteByKey returns.
                return "DELETE FROM db_common WHERE `key` = ?";
            }
        };
    }

    /**
     * Binds any Number as a long, so a fractional value truncates: 3.9 would bind as 3. A null
     * value binds NULL before longValue could be called on it.
     */
    static void bindLong(SqlStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /**
     * The floating counterpart of bindLong: null binds NULL, and any other Number binds through
     * doubleValue.
     */
    static void bindDouble(SqlStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value.doubleValue());
        }
    }

    /**
     * Runs synchronously on the calling thread. Both callers in this class run it through
     * CoroutinesRoom.
     */
    private DbCommonDO read(String key) {
        BoundQuery statement = BoundQuery.acquire("SELECT * FROM db_common WHERE `key` = ?", 1);
        statement.bindString(1, key);
        Cursor cursor = DBUtil.query(database, statement, false);
        try {
            // Only the first row is read. With no row for the key the result is null, and
            // CommonDb.getString turns that into a null string.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Column indices are looked up by name and throw if a column is missing. The key
            // column is not read back: the key passed in goes into the result.
            int id = CursorHelper.getColumnIndexOrThrow(cursor, "_id");
            int intValue = CursorHelper.getColumnIndexOrThrow(cursor, "intValue");
            int longValue = CursorHelper.getColumnIndexOrThrow(cursor, "longValue");
            int floatValue = CursorHelper.getColumnIndexOrThrow(cursor, "floatValue");
            int doubleValue = CursorHelper.getColumnIndexOrThrow(cursor, "doubleValue");
            int boolValue = CursorHelper.getColumnIndexOrThrow(cursor, "boolValue");
            int stringValue = CursorHelper.getColumnIndexOrThrow(cursor, "stringValue");
            return new DbCommonDO(cursor.isNull(id) ? null : cursor.getLong(id), key,
                    cursor.isNull(intValue) ? null : cursor.getInt(intValue),
                    cursor.isNull(longValue) ? null : cursor.getLong(longValue),
                    cursor.isNull(floatValue) ? null : cursor.getFloat(floatValue),
                    cursor.isNull(doubleValue) ? null : cursor.getDouble(doubleValue),
                    cursor.isNull(boolValue) ? null : cursor.getInt(boolValue) != 0,
                    cursor.isNull(stringValue) ? null : cursor.getString(stringValue));
        } finally {
            // The cursor is closed and the query released on every path, including the early null
            // return.
            cursor.close();
            statement.release();
        }
    }

    /**
     * setTransactionSuccessful is reached only when body returns. If body throws, endTransaction
     * rolls the changes back and the exception reaches the caller.
     */
    private <T> Object write(Callable<T> body, Continuation<? super T> continuation) {
        return CoroutinesRoom.execute(database, () -> {
            database.beginTransaction();
            try {
                T result = body.call();
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object get(String key, Continuation<? super DbCommonDO> continuation) {
        // Unlike the writes, the read opens no explicit transaction.
        return CoroutinesRoom.execute(database, () -> read(key), continuation);
    }

    @Override
    public Object upsert(DbCommonDO value, Continuation<? super Unit> continuation) {
        return write(() -> {
            // insert binds value through upsertAdapter's bind and runs the replace.
            upsertAdapter.insert(value);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteByKey(String key, Continuation<? super Integer> continuation) {
        return write(() -> {
            // The shared statement is acquired for each call and released in finally, so the next
            // call can reuse it even after a failed update.
            SqlStatement statement = deleteStatement.acquire();
            try {
                statement.bindString(1, key);
                // Returns the number of rows removed, for example 1 when the key existed and 0
                // when it did not.
                return statement.executeUpdateDelete();
            } finally {
                deleteStatement.release(statement);
            }
        }, continuation);
    }

    @Override
    public Flow<DbCommonDO> observe(String key) {
        // Room reruns read after each change to db_common, so a write to any key makes every
        // observed key emit again. A missing row emits null.
        return CoroutinesRoom.createFlow(database, new String[]{"db_common"}, () -> read(key));
    }
}
