package norroto;

import kotlin.jvm.internal.Intrinsics;

import framework.PlatformSqlDatabase;
import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Moves the schema from version 3 to 4. It adds the NOT NULL isNotIncludedInIncomeAndExpenditure
 * column to tally_bill, and existing rows take the default 0.
 */
public final class Migration3To4 extends SchemaMigration {
   @Override
   public final void migrate(SqlDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      ((PlatformSqlDatabase)database).execSQL("alter table tally_bill add isNotIncludedInIncomeAndExpenditure INTEGER NOT NULL DEFAULT 0");
   }

   public Migration3To4() {
      super(3, 4);
   }
}
