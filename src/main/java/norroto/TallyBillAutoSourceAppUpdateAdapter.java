/*
 * Binds a TallyBillAutoSourceApp to an UPDATE that rewrites all seven columns of the row whose uid
 * equals the entity's own uid.
 */
package norroto;

import c4.k_2;
import c4.t_2;
import g4.e_2;

public final class TallyBillAutoSourceAppUpdateAdapter extends k_2 {
    /**
     * Slots 1 to 7 follow the SET list, and slot 8 repeats uid for the WHERE clause. The uid
     * column is therefore rewritten with the very value it was matched on and does not change. A
     * null nameInnerIndex, name or accountId goes through M.
     */
    @Override
    public final void d(e_2 statement, Object item) {
        TallyBillAutoSourceApp entity = (TallyBillAutoSourceApp) item;
        String uid = entity.uid;
        if (uid == null) {
            statement.M(1);
        } else {
            statement.w(1, uid);
        }
        statement.g0(2, entity.createTime);
        statement.g0(3, entity.modifyTime);
        statement.g0(4, entity.sourceAppType);
        Integer nameInnerIndex = entity.nameInnerIndex;
        if (nameInnerIndex == null) {
            statement.M(5);
        } else {
            statement.g0(5, nameInnerIndex.intValue());
        }
        String name = entity.name;
        if (name == null) {
            statement.M(6);
        } else {
            statement.w(6, name);
        }
        String accountId = entity.accountId;
        if (accountId == null) {
            statement.M(7);
        } else {
            statement.w(7, accountId);
        }
        String whereUid = entity.uid;
        if (whereUid == null) {
            statement.M(8);
        } else {
            statement.w(8, whereUid);
        }
    }

    public TallyBillAutoSourceAppUpdateAdapter(t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_bill_auto_source_app` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ? WHERE `uid` = ?";
    }
}
