/*
 * binds one AutoSourceViewDO into the nine placeholders of the INSERT OR ABORT statement that b
 * returns, in the statement's column order. The nullable fields uid, sourceAppId, nameInnerIndex,
 * name, accountId and categoryId go through M when null and through w or g0 otherwise, while
 * createTime, modifyTime and sourceViewType are always bound with g0
 */
package norroto;

public final class AutoSourceViewInsertAdapter extends c4.k_2 {
    public AutoSourceViewInsertAdapter(c4.t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // under SQLite's OR ABORT, a constraint violation fails the statement instead of replacing
        // or ignoring the row
        return "INSERT OR ABORT INTO `tally_bill_auto_source_view` (`uid`,`createTime`,`modifyTime`,`sourceAppId`,`sourceViewType`,`nameInnerIndex`,`name`,`accountId`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(g4.e_2 statement, Object entity) {
        // any entity that is not an AutoSourceViewDO fails here with ClassCastException
        AutoSourceViewDO value = (AutoSourceViewDO) entity;
        String uid = value.uid;
        if (uid == null) {
            statement.M(1);
        } else {
            statement.w(1, uid);
        }
        statement.g0(2, value.createTime);
        statement.g0(3, value.modifyTime);
        String sourceAppId = value.sourceAppId;
        if (sourceAppId == null) {
            statement.M(4);
        } else {
            statement.w(4, sourceAppId);
        }
        statement.g0(5, value.sourceViewType);
        Integer nameInnerIndex = value.nameInnerIndex;
        if (nameInnerIndex == null) {
            statement.M(6);
        } else {
            statement.g0(6, nameInnerIndex.intValue());
        }
        String name = value.name;
        if (name == null) {
            statement.M(7);
        } else {
            statement.w(7, name);
        }
        String accountId = value.accountId;
        if (accountId == null) {
            statement.M(8);
        } else {
            statement.w(8, accountId);
        }
        String categoryId = value.categoryId;
        if (categoryId == null) {
            statement.M(9);
        } else {
            statement.w(9, categoryId);
        }
    }
}
