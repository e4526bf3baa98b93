/*
 * Moves the schema from version 4 to 5. It adds a NOT NULL costAdjust column to tally_bill and
 * copies each bill's cost into it. For every distinct reimburseBillId it then sums the cost of the
 * bills pointing to that id and writes cost plus that sum into the bill whose uid is that id.
 * Example: bills costing 100 and 50 that both point at bill R of cost 30 leave R with costAdjust
 * 180. A bill that no other bill points to keeps costAdjust equal to its cost.
 */
package norroto;

import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import framework.PlatformSqlDatabase;
import kotlin.io.CloseableKt;
import schema.SchemaMigration;
import sqlite.SqlDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Migration4To5 extends SchemaMigration {
   @Override
   public final void migrate(SqlDatabase db) {
      Intrinsics.checkNotNullParameter(db, "database");
      PlatformSqlDatabase database = (PlatformSqlDatabase)db;
      database.execSQL("alter table tally_bill add costAdjust INTEGER NOT NULL DEFAULT 0");
      database.execSQL("update tally_bill set costAdjust = cost");
      List reimburseBillIdList = new ArrayList();
      // The is not null filter means getString yields a non-null id, so the check below does not
      // fire.
      Cursor cursor = database.query("select distinct t.reimburseBillId from tally_bill t where t.reimburseBillId is not null");
      Throwable failure = null;

      try {
         while(cursor.moveToNext()) {
            String reimburseBillId = cursor.getString(0);
            Intrinsics.checkNotNullExpressionValue(reimburseBillId, "c.getString(0)");
            reimburseBillIdList.add(reimburseBillId);
         }
      } catch (Throwable e) {
         failure = e;

         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(cursor, failure);
         }
      }

      CloseableKt.closeFinally(cursor, (Throwable)null);
      List reimburseAmountList = new ArrayList(CollectionsKt.collectionSizeOrDefault(reimburseBillIdList, 10));
      Iterator iterator = reimburseBillIdList.iterator();

      while(iterator.hasNext()) {
         String reimburseBillId = (String)iterator.next();
         // Single quotes are doubled so the id stays inside the SQL string literal. Each id came
         // from at least one row, so sum(cost) has a value to read.
         cursor = database.query("select sum(cost) from tally_bill where reimburseBillId = '" + reimburseBillId.replace("'", "''") + "'");
         failure = null;

         long sum;
         try {
            cursor.moveToFirst();
            sum = cursor.getLong(0);
         } catch (Throwable e) {
            failure = e;

            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(cursor, failure);
            }
         }

         CloseableKt.closeFinally(cursor, (Throwable)null);
         Long cost = sum;
         reimburseAmountList.add(new Pair(reimburseBillId, cost));
      }

      iterator = reimburseAmountList.iterator();

      // Add the total of the bills each reimbursement bill covers to its adjusted cost
      while(iterator.hasNext()) {
         Pair pair = (Pair)iterator.next();
         database.execSQL("update tally_bill set costAdjust = cost + " + ((Number)pair.getSecond()).longValue() + " where uid = '" + ((String)pair.getFirst()).replace("'", "''") + '\'');
      }

   }

   public Migration4To5() {
      super(4, 5);
   }
}
