/*
 * Moves the schema from version 5 to 6 by adding a NOT NULL usage INTEGER column to tally_bill;
 * existing rows take the default 0.
 */
package norroto;

import kotlin.jvm.internal.Intrinsics;

import framework.PlatformSqlDatabase;
import schema.SchemaMigration;
import sqlite.SqlDatabase;

public final class Migration5To6 extends SchemaMigration {
   @Override
   public final void migrate(SqlDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      ((PlatformSqlDatabase)database).execSQL("alter table tally_bill add usage INTEGER NOT NULL DEFAULT 0");
   }

   public Migration5To6() {
      super(5, 6);
   }
}
