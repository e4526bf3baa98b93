/*
 * Binds a TallyImage to the five placeholders of its INSERT OR ABORT statement for tally_image.
 */
package norroto;

import c4.k_2;
import c4.t_2;
import g4.e_2;

public final class TallyImageInsertionAdapter extends k_2 {
    /**
     * Binding follows the VALUES order. A null uid, url or key1 goes through M, while both times
     * are always bound through g0.
     */
    @Override
    public final void d(e_2 statement, Object item) {
        TallyImage entity = (TallyImage) item;
        String uid = entity.uid;
        if (uid == null) {
            statement.M(1);
        } else {
            statement.w(1, uid);
        }
        statement.g0(2, entity.createTime);
        statement.g0(3, entity.modifyTime);
        String url = entity.url;
        if (url == null) {
            statement.M(4);
        } else {
            statement.w(4, url);
        }
        String key1 = entity.key1;
        if (key1 == null) {
            statement.M(5);
        } else {
            statement.w(5, key1);
        }
    }

    public TallyImageInsertionAdapter(t_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_image` (`uid`,`createTime`,`modifyTime`,`url`,`key1`) VALUES (?,?,?,?,?)";
    }
}
