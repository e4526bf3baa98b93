/*
 * Binds a TallyBillAutoSourceApp to the seven placeholders of its INSERT OR ABORT statement, in
 * the column order that SQL lists.
 */
package norroto;

import c4.k_2;
import c4.t_2;
import g4.e_2;

public final class TallyBillAutoSourceAppInsertionAdapter extends k_2 {
    /**
     * Parameters are numbered from 1 and must follow the VALUES order. A null uid, nameInnerIndex,
     * name or accountId goes through M, while both times and sourceAppType are always bound
     * through g0.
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
    }

    public TallyBillAutoSourceAppInsertionAdapter(t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_bill_auto_source_app` (`uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId`) VALUES (?,?,?,?,?,?,?)";
    }
}
