/*
 * Persists TallyBookDO rows in tally_book. bindEntity and read map the six columns in both
 * directions, and each write runs through DaoSupport.write with the caller's continuation. The two
 * adapters share bindEntity and differ only in conflict handling: the plain insert aborts and the
 * upsert replaces. Lists come out oldest first by createTime, and observeAll builds its stream
 * with DaoSupport.observe over that same query.
 */
package norroto;

import android.database.Cursor;

import java.util.List;

import c4.a0_2;
import c4.k_2;
import c4.t_2;
import g4.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes tally_book rows. Every write runs in its own transaction.
 */
public final class BookDaoImpl implements BookDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfTallyBookDO;

    public final k_2 __upsertionAdapterOfTallyBookDO;

    public final a0_2 __preparedStmtOfDeleteById;

    public BookDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTallyBookDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (TallyBookDO) item);
            }
        };
        // On a conflicting key, INSERT OR REPLACE deletes the old row and inserts the new one, so
        // every column takes the new values, including createTime.
        this.__upsertionAdapterOfTallyBookDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (TallyBookDO) item);
            }
        };
        this.__preparedStmtOfDeleteById = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_book WHERE uid = ?";
            }
        };
    }

    static void bindEntity(e_2 statement, TallyBookDO entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        statement.g0(2, entity.getCreateTime());
        statement.g0(3, entity.getModifyTime());
        // isDefault is stored as 1 or 0, which is what getDefault's isDefault = 1 filter matches.
        statement.g0(4, entity.isDefault() ? 1 : 0);
        // nameInnerIndex goes through DaoSupport.bindLong instead of g0 and is read back with
        // intOrNull, since this field may be null, unlike the other numbers.
        DaoSupport.bindLong(statement, 5, entity.getNameInnerIndex());
        DaoSupport.bindString(statement, 6, entity.getName());
    }

    static TallyBookDO read(Cursor cursor) {
        // Reads each column by name, so column order in the SELECT does not matter.
        return new TallyBookDO(DaoSupport.string(cursor, "uid"), DaoSupport.longValue(cursor, "createTime"),
                DaoSupport.longValue(cursor, "modifyTime"), DaoSupport.bool(cursor, "isDefault"),
                DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"));
    }

    @Override
    public Object insertAll(final List<TallyBookDO> books, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            __insertionAdapterOfTallyBookDO.f(books);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getById(final String uid, final Continuation<? super TallyBookDO> continuation) {
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_book WHERE uid = ?", uid), BookDaoImpl::read, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<TallyBookDO>> continuation) {
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_book ORDER BY createTime"), BookDaoImpl::read, continuation);
    }

    @Override
    public Object upsert(final TallyBookDO book, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            // upsert passes a single book to the adapter, while insertAll passes the whole list in
            // one write.
            __upsertionAdapterOfTallyBookDO.g(book);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getDefault(final Continuation<? super TallyBookDO> continuation) {
        // Several books may have isDefault = 1; ordering by createTime with LIMIT 1 picks the
        // oldest of them.
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_book WHERE isDefault = 1 ORDER BY createTime LIMIT 1"), BookDaoImpl::read, continuation);
    }

    @Override
    public Object deleteById(final String uid, final Continuation<? super Integer> continuation) {
        // Returns the number of rows deleted, which is 0 when the uid has no row.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteById, uid), continuation);
    }

    @Override
    public re.d_2<List<TallyBookDO>> observeAll() {
        // Uses the same SQL and order as getAll. The table array names tally_book, the table this
        // query reads.
        return DaoSupport.observe(__db, new String[]{"tally_book"}, "SELECT * FROM tally_book ORDER BY createTime", BookDaoImpl::read);
    }
}
