package norroto;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import c4.t_2;
import c4.y_2;
import g4.e_2;
import kotlin.coroutines.Continuation;

/**
 * What the hand-written DAOs share: queries bound by index, rows read by column name, writes in
 * one transaction each, and flows over their tables.
 */
final class DaoSupport {
    /** SQLite's classic limit of bound parameters, the size of each IN list chunk. */
    static final int MAX_ARGS = 999;

    private DaoSupport() {
    }

    /** The query with each argument bound at its index: null, text, or a number or boolean as a long. */
    static y_2 query(String sql, Object... args) {
        final y_2 statement = y_2.g(sql, args.length);
        // SQL parameters count from 1, hence i + 1.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.M(i + 1);
            } else if (arg instanceof Boolean) {
                // Boolean is not a Number and needs its own branch to store 1 or 0 like the entity
                // flags; otherwise it would bind as the text "true".
                statement.g0(i + 1, ((Boolean) arg) ? 1 : 0);
            } else if (arg instanceof Number) {
                // Integer, Long and other Numbers all bind as long; longValue drops the fraction
                // of a Double.
                statement.g0(i + 1, ((Number) arg).longValue());
            } else {
                statement.w(i + 1, arg.toString());
            }
        }
        return statement;
    }

    /** sql with "(?,?,...)" for the ids, the ids to bind after the given leading arguments. */
    static y_2 queryIn(String sqlBeforeList, String sqlAfterList, List<String> ids, Object... leading) {
        StringBuilder builder = new StringBuilder(sqlBeforeList).append('(');
        app.compose.layout.PlaceholderUtil.appendPlaceholders(builder, ids.size());
        builder.append(')').append(sqlAfterList);
        // Leading arguments take the first indexes. They must belong to placeholders written
        // before the IN list in sqlBeforeList.
        Object[] args = new Object[leading.length + ids.size()];
        System.arraycopy(leading, 0, args, 0, leading.length);
        for (int i = 0; i < ids.size(); i++) args[leading.length + i] = ids.get(i);
        return query(builder.toString(), args);
    }

    /** The ids in chunks of at most MAX_ARGS. */
    static List<List<String>> chunks(List<String> ids) {
        List<List<String>> chunks = new ArrayList<>();
        // For example, 2500 ids give chunks of 999, 999 and 502. An empty list gives no chunks, so
        // callers looping over them run nothing.
        for (int from = 0; from < ids.size(); from += MAX_ARGS) {
            // subList is a view of ids, so ids must not change while the chunks are in use.
            chunks.add(ids.subList(from, Math.min(ids.size(), from + MAX_ARGS)));
        }
        return chunks;
    }

    static <T> List<T> list(t_2 db, y_2 statement, Function<Cursor, T> row) {
        final Cursor cursor = e4.c_2.b(db, statement, false);
        try {
            final List<T> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(row.apply(cursor));
            }
            return result;
        } finally {
            // Both release steps run even when reading a row throws.
            cursor.close();
            statement.h();
        }
    }

    /** The first row read, null when there is none. */
    static <T> T first(t_2 db, y_2 statement, Function<Cursor, T> row) {
        final Cursor cursor = e4.c_2.b(db, statement, false);
        try {
            // Only the first row is read; any further matches are ignored.
            return cursor.moveToFirst() ? row.apply(cursor) : null;
        } finally {
            cursor.close();
            statement.h();
        }
    }

    static <T> Object getList(t_2 db, y_2 statement, Function<Cursor, T> row, Continuation<? super List<T>> continuation) {
        return c4.h_2.d(db, false, new CancellationSignal(), () -> list(db, statement, row), continuation);
    }

    static <T> Object getFirst(t_2 db, y_2 statement, Function<Cursor, T> row, Continuation<? super T> continuation) {
        return c4.h_2.d(db, false, new CancellationSignal(), () -> first(db, statement, row), continuation);
    }

    /** Runs body in one transaction: an exception rolls back what it wrote. */
    static <T> Object write(t_2 db, Callable<T> body, Continuation<? super T> continuation) {
        return c4.h_2.c(db, () -> {
            // db.p() is reached only when body returns without throwing; db.l() runs in every
            // case.
            db.c();
            try {
                final T result = body.call();
                db.p();
                return result;
            } finally {
                db.l();
            }
        }, continuation);
    }

    /** Runs the shared statement once with these arguments bound; the count of rows changed. */
    static int executeUpdateDelete(c4.a0_2 shared, Object... args) {
        final e_2 statement = shared.a();
        try {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    statement.M(i + 1);
                } else if (arg instanceof Number) {
                    statement.g0(i + 1, ((Number) arg).longValue());
                } else {
                    // Booleans have no branch here, unlike in query, and bind as text. Pass flags
                    // as 1 or 0.
                    statement.w(i + 1, arg.toString());
                }
            }
            return statement.D();
        } finally {
            // Runs even when binding or executing throws, so the shared statement is always handed
            // back.
            shared.c(statement);
        }
    }

    /** Runs "sqlBeforeList (?,?,...)" once with the ids bound; the count of rows changed. */
    static int executeIn(t_2 db, String sqlBeforeList, List<String> ids, Object... leading) {
        StringBuilder builder = new StringBuilder(sqlBeforeList).append('(');
        app.compose.layout.PlaceholderUtil.appendPlaceholders(builder, ids.size());
        builder.append(')');
        // Compiled on each call instead of shared, because the placeholder count changes with the
        // chunk size.
        final e_2 statement = (e_2) db.compileStatement(builder.toString());
        try {
            int index = 1;
            // Leading arguments bind only as text or NULL, numbers included, and take the indexes
            // before the ids.
            for (Object arg : leading) {
                if (arg == null) {
                    statement.M(index++);
                } else {
                    statement.w(index++, arg.toString());
                }
            }
            for (String id : ids) {
                bindString(statement, index++, id);
            }
            return statement.D();
        } finally {
            statement.close();
        }
    }

    /** The rows whose uid is one of ids (looked up in chunks), by uid. */
    static <T> java.util.Map<String, T> byUid(t_2 db, String table, java.util.Collection<String> ids, Function<Cursor, T> row) {
        final java.util.Map<String, T> result = new java.util.HashMap<>();
        // Duplicate ids are dropped first, keeping first-seen order, so no id is asked for twice
        // across chunks.
        for (List<String> chunk : chunks(new ArrayList<>(new java.util.LinkedHashSet<>(ids)))) {
            // A table name cannot be a bound parameter. It goes into the SQL text in backticks, so
            // table must be a table name.
            final y_2 query = queryIn("SELECT * FROM `" + table + "` WHERE uid IN ", "", chunk);
            final Cursor cursor = e4.c_2.b(db, query, false);
            try {
                final int uid = e4.b_2.b(cursor, "uid");
                while (cursor.moveToNext()) {
                    // An id with no row is simply absent from the map.
                    result.put(cursor.getString(uid), row.apply(cursor));
                }
            } finally {
                cursor.close();
                query.h();
            }
        }
        return result;
    }

    /** The rows of sql read again after each committed write to the tables. */
    static <T> re.d_2<List<T>> observe(t_2 db, String[] tables, String sql, Function<Cursor, T> row) {
        // query(sql) binds no arguments, so sql must hold no placeholders. A fresh statement is
        // built for each re-read and released by list.
        return c4.h_2.a(db, false, tables, () -> list(db, query(sql), row));
    }

    static void bindString(e_2 statement, int index, String value) {
        // A null String binds SQL NULL instead of failing.
        if (value == null) {
            statement.M(index);
        } else {
            statement.w(index, value);
        }
    }

    static void bindLong(e_2 statement, int index, Number value) {
        if (value == null) {
            statement.M(index);
        } else {
            // Integer and Long both pass through longValue, so nullable Int columns share this
            // binder.
            statement.g0(index, value.longValue());
        }
    }

    static String string(Cursor cursor, String column) {
        final int index = e4.b_2.b(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    static long longValue(Cursor cursor, String column) {
        // Only for columns that are never NULL. Nullable ones go through longOrNull or intOrNull,
        // which check isNull first.
        return cursor.getLong(e4.b_2.b(cursor, column));
    }

    static Long longOrNull(Cursor cursor, String column) {
        final int index = e4.b_2.b(cursor, column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    static int intValue(Cursor cursor, String column) {
        return cursor.getInt(e4.b_2.b(cursor, column));
    }

    static Integer intOrNull(Cursor cursor, String column) {
        final int index = e4.b_2.b(cursor, column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /** Booleans are stored as integers; any non-zero value reads as true. */
    static boolean bool(Cursor cursor, String column) {
        return cursor.getInt(e4.b_2.b(cursor, column)) != 0;
    }
}
