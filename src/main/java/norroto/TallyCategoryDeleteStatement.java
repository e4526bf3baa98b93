/*
 * Supplies the shared DELETE statement that removes the tally_category rows whose uid matches its
 * one parameter.
 */
package norroto;

import persistence.SharedStatement;
import persistence.StoreDatabase;

public final class TallyCategoryDeleteStatement extends SharedStatement {
   public TallyCategoryDeleteStatement(StoreDatabase database) {
      super(database);
   }

   @Override
   public String createQuery() {
      return "DELETE FROM tally_category where uid=?";
   }
}
