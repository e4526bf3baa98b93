/*
 * Supplies the UPDATE OR ABORT statement that rewrites every tally_category column of the row with
 * a matching uid. It binds a TallyCategoryDO's fields in the same order as the insert adapter.
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import persistence.EntityStatement;
import persistence.StoreDatabase;
import sqlite.SqlStatement;

public final class TallyCategoryUpdateAdapter extends EntityStatement {
   public TallyCategoryUpdateAdapter(StoreDatabase database) {
      super(database);
   }

   @Override
   public String createQuery() {
      return "UPDATE OR ABORT `tally_category` SET `uid` = ?,`groupId` = ?,`isBuiltIn` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
   }

   @Override
   public void bind(SqlStatement statement, Object item) {
      TallyCategoryDO entity = (TallyCategoryDO)item;
      if (entity.getUid() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, entity.getUid());
      }

      if (entity.getGroupId() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, entity.getGroupId());
      }

      statement.bindLong(3, (long)(entity.isBuiltIn() ? 1 : 0));
      statement.bindLong(4, (long)entity.getIconInnerIndex());
      if (entity.getNameInnerIndex() == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, (long)entity.getNameInnerIndex());
      }

      if (entity.getName() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, entity.getName());
      }

      // Parameter 7 feeds the WHERE clause, so the row is found by the entity's own uid, and
      // parameter 1 writes that same uid back.
      if (entity.getUid() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.getUid());
      }

   }
}
