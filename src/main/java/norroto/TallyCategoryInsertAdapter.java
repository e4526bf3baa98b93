/*
 * Supplies the INSERT OR ABORT statement for tally_category and binds a TallyCategoryDO's fields
 * to its six parameters in column order. CategoryDaoImpl drives it from insert and insertAll.
 */
package norroto;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import persistence.EntityStatement;
import persistence.StoreDatabase;
import sqlite.SqlStatement;

public final class TallyCategoryInsertAdapter extends EntityStatement {
   public TallyCategoryInsertAdapter(StoreDatabase database) {
      super(database);
   }

   @Override
   public String createQuery() {
      return "INSERT OR ABORT INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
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

   }
}
