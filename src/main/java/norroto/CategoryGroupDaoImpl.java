/*
 * Implements the category group DAO with fixed SQL and DaoSupport helpers. Each write runs in one
 * DaoSupport.write transaction, each read binds its arguments by index and maps rows by column
 * name through read, and observeAll rereads the whole table after each committed write to it. The
 * insert and update adapters share bindEntity, so both statements bind the six columns in the same
 * order. If inserting any group of an insertAll call throws, the transaction rolls back every
 * group written earlier in that call.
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
 * Reads and writes tally_category_group rows.
 */
public final class CategoryGroupDaoImpl implements CategoryGroupDao {
    public final t_2 __db;

    public final k_2 __insertionAdapterOfCategoryGroupDO;

    public final k_2 __updateAdapterOfCategoryGroupDO;

    public final a0_2 __preparedStmtOfDeleteByUid;

    public CategoryGroupDaoImpl(final t_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfCategoryGroupDO = new k_2(__db) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void d(e_2 statement, Object item) {
                bindEntity(statement, (CategoryGroupDO) item);
            }
        };
        this.__updateAdapterOfCategoryGroupDO = new k_2(__db) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
            }

            @Override
            public void d(e_2 statement, Object item) {
                final CategoryGroupDO entity = (CategoryGroupDO) item;
                bindEntity(statement, entity);
                // Index 7 is the WHERE uid, one past the six SET columns. The row is matched by
                // the uid it already has.
                DaoSupport.bindString(statement, 7, entity.getUid());
            }
        };
        // deleteByUid reuses this shared statement, binding the uid at index 1.
        this.__preparedStmtOfDeleteByUid = new a0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM tally_category_group WHERE uid = ?";
            }
        };
    }

    static void bindEntity(e_2 statement, CategoryGroupDO entity) {
        DaoSupport.bindString(statement, 1, entity.getUid());
        // isBuiltIn is stored as 1 or 0, which read turns back into a Boolean through
        // DaoSupport.bool.
        statement.g0(2, entity.isBuiltIn() ? 1 : 0);
        statement.g0(3, entity.getType());
        statement.g0(4, entity.getIconInnerIndex());
        // nameInnerIndex and name (index 6) are nullable, and DaoSupport binds a null of either as
        // SQL NULL.
        DaoSupport.bindLong(statement, 5, entity.getNameInnerIndex());
        DaoSupport.bindString(statement, 6, entity.getName());
    }

    /**
     * Columns are mapped by name. A NULL nameInnerIndex or name comes back as null, while type and
     * iconInnerIndex are read as plain ints.
     */
    static CategoryGroupDO read(Cursor cursor) {
        return new CategoryGroupDO(DaoSupport.string(cursor, "uid"), DaoSupport.bool(cursor, "isBuiltIn"),
                DaoSupport.intValue(cursor, "type"), DaoSupport.intValue(cursor, "iconInnerIndex"),
                DaoSupport.intOrNull(cursor, "nameInnerIndex"), DaoSupport.string(cursor, "name"));
    }

    @Override
    public Object insertAll(final List<CategoryGroupDO> groups, final Continuation<? super Unit> continuation) {
        return DaoSupport.write(__db, () -> {
            __insertionAdapterOfCategoryGroupDO.f(groups);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(final Continuation<? super List<CategoryGroupDO>> continuation) {
        // There is no ORDER BY, so the groups come back in whatever order SQLite returns them.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_category_group"), CategoryGroupDaoImpl::read, continuation);
    }

    @Override
    public Object getByUid(final String uid, final Continuation<? super CategoryGroupDO> continuation) {
        return DaoSupport.getFirst(__db, DaoSupport.query("SELECT * FROM tally_category_group WHERE uid = ?", uid), CategoryGroupDaoImpl::read, continuation);
    }

    @Override
    public Object getByType(final int type, final Continuation<? super List<CategoryGroupDO>> continuation) {
        // type is an Integer, so DaoSupport.query binds it as a long. For example, type 2 is bound
        // as 2L. This list also has no ORDER BY.
        return DaoSupport.getList(__db, DaoSupport.query("SELECT * FROM tally_category_group WHERE type = ?", type), CategoryGroupDaoImpl::read, continuation);
    }

    @Override
    public Object update(final CategoryGroupDO group, final Continuation<? super Integer> continuation) {
        return DaoSupport.write(__db, () -> __updateAdapterOfCategoryGroupDO.e(group), continuation);
    }

    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Integer> continuation) {
        // Yields the number of groups removed, which is 0 when no group has this uid.
        return DaoSupport.write(__db, () -> DaoSupport.executeUpdateDelete(__preparedStmtOfDeleteByUid, uid), continuation);
    }

    @Override
    public re.d_2<List<CategoryGroupDO>> observeAll() {
        // tally_category_group is the only watched table, so writes to other tables do not trigger
        // a reread.
        return DaoSupport.observe(__db, new String[]{"tally_category_group"}, "SELECT * FROM tally_category_group", CategoryGroupDaoImpl::read);
    }
}
