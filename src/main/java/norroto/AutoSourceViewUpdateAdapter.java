/*
 * binds one AutoSourceViewDO into the ten placeholders of the UPDATE OR ABORT statement that b
 * returns. Slots 1 to 9 set every column with the same null split as the insert adapter, using M
 * for null values and w or g0 otherwise, and slot 10 supplies the uid for the WHERE clause
 */
package norroto;

public final class AutoSourceViewUpdateAdapter extends c4.k_2 {
    public AutoSourceViewUpdateAdapter(c4.t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // nine SET values followed by the WHERE uid slot, so the bind order in d must match this
        // column list
        return "UPDATE OR ABORT `tally_bill_auto_source_view` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppId` = ?,`sourceViewType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ?,`categoryId` = ? WHERE `uid` = ?";
    }

    @Override
    public final void d(g4.e_2 statement, Object entity) {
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
        // slot 10 rebinds uid, so slot 1 writes the row's own key back unchanged; a null uid binds
        // M here, and in SQL uid = NULL never matches, so no row is updated
        String whereUid = value.uid;
        if (whereUid == null) {
            statement.M(10);
        } else {
            statement.w(10, whereUid);
        }
    }
}
