/*
 * Reads and writes tally_category rows through a StoreDatabase and maps cursor rows to
 * TallyCategoryDO. Writes run inside a transaction through CoroutineQueries.execute. One-shot
 * reads run through executeQuery with a new CancellationSignal. observeAll and observeCount build
 * ValueStreams tied to the tally_category table name. The three statement helpers are created once
 * in the constructor and shared by every call. The two reads that return groups make two passes
 * over one cursor: the first gathers group ids into an IndexedMap, loadGroups fills that map from
 * tally_category_group, and the second pass pairs each category with its group.
 */
package norroto;

import app.compose.layout.PlaceholderUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import async.ResumeHandle;
import kotlin.Unit;
import dbutil.CursorHelper;
import dbutil.QueryHelper;
import maps.IndexedMap;
import persistence.BoundQuery;
import persistence.CoroutineQueries;
import persistence.StoreDatabase;
import sqlite.SqlStatement;
import streams.ValueStream;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CategoryDaoImpl implements CategoryDao {
   /**
    * Every query and transaction in this class goes through this database; the three statement
    * helpers below are bound to it in the constructor.
    */
   public final StoreDatabase database;
   public final TallyCategoryInsertAdapter insertAdapter;
   public final TallyCategoryUpdateAdapter updateAdapter;
   public final TallyCategoryDeleteStatement deleteStatement;

   public CategoryDaoImpl(StoreDatabase database) {
      this.database = database;
      this.insertAdapter = new TallyCategoryInsertAdapter(database);
      this.updateAdapter = new TallyCategoryUpdateAdapter(database);
      this.deleteStatement = new TallyCategoryDeleteStatement(database);
   }

   /**
    * Inserts the whole list in one transaction. If any row throws, for example under the OR ABORT
    * conflict rule, setTransactionSuccessful is skipped, and the batch is ended without being
    * marked successful.
    */
   @Override
   public Object insertAll(final List<TallyCategoryDO> categories, ResumeHandle<? super Unit> continuation) {
      return CoroutineQueries.execute(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            CategoryDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               CategoryDaoImpl.this.insertAdapter.insertAll(categories);
               // Success is marked only after insertAll returns; endTransaction in the finally
               // block closes the transaction on both paths.
               CategoryDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               CategoryDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Emits every tally_category row as a list. The query has no parameters, so one bound statement
    * can serve every run of call().
    */
   @Override
   public ValueStream<List<TallyCategoryDO>> observeAll() {
      final BoundQuery statement = BoundQuery.acquire("SELECT * FROM tally_category", 0);
      return CoroutineQueries.createFlow(this.database, new String[]{"tally_category"}, new Callable<List<TallyCategoryDO>>() {
         @Override
         public void finalize() {
            statement.release();
         }

         @Override
         public List<TallyCategoryDO> call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, false);

            List<TallyCategoryDO> _result;
            try {
               // SELECT * gives no fixed column order, so indexes are looked up by name on each
               // run; a missing column throws instead of reading the wrong field.
               int _tmpUid = CursorHelper.getColumnIndexOrThrow(cursor, "uid");
               int _tmpGroupId = CursorHelper.getColumnIndexOrThrow(cursor, "groupId");
               int _tmpIsBuiltIn = CursorHelper.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int _tmpIconInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "iconInnerIndex");
               int _tmpNameInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "nameInnerIndex");
               int _tmpName = CursorHelper.getColumnIndexOrThrow(cursor, "name");
               // The list is presized to the row count; an empty table yields an empty list, not
               // null.
               _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String _tmpUid_1;
                  if (cursor.isNull(_tmpUid)) {
                     _tmpUid_1 = null;
                  } else {
                     _tmpUid_1 = cursor.getString(_tmpUid);
                  }

                  String _tmpGroupId_1;
                  if (cursor.isNull(_tmpGroupId)) {
                     _tmpGroupId_1 = null;
                  } else {
                     _tmpGroupId_1 = cursor.getString(_tmpGroupId);
                  }

                  // Any nonzero stored value reads as true and 0 as false. nameInnerIndex uses
                  // Integer so that NULL stays distinct from 0, while iconInnerIndex is read as a
                  // plain int.
                  boolean _tmpIsBuiltIn_1 = cursor.getInt(_tmpIsBuiltIn) != 0;
                  int _tmpIconInnerIndex_1 = cursor.getInt(_tmpIconInnerIndex);
                  Integer _tmpNameInnerIndex_1;
                  if (cursor.isNull(_tmpNameInnerIndex)) {
                     _tmpNameInnerIndex_1 = null;
                  } else {
                     _tmpNameInnerIndex_1 = cursor.getInt(_tmpNameInnerIndex);
                  }

                  String _tmpName_1;
                  if (cursor.isNull(_tmpName)) {
                     _tmpName_1 = null;
                  } else {
                     _tmpName_1 = cursor.getString(_tmpName);
                  }

                  _result.add(new TallyCategoryDO(_tmpUid_1, _tmpGroupId_1, _tmpIsBuiltIn_1, _tmpIconInnerIndex_1, _tmpNameInnerIndex_1, _tmpName_1));
               }
            } finally {
               // Closing in finally frees the cursor even when a column lookup throws.
               cursor.close();
            }

            return _result;
         }
      });
   }

   /**
    * Emits the row count of tally_category. count(*) returns one row, so the stream emits null
    * only if the cursor comes back empty or the value is NULL.
    */
   @Override
   public ValueStream<Long> observeCount() {
      final BoundQuery statement = BoundQuery.acquire("SELECT count(*) FROM tally_category", 0);
      return CoroutineQueries.createFlow(this.database, new String[]{"tally_category"}, new Callable<Long>() {
         @Override
         public void finalize() {
            statement.release();
         }

         @Override
         public Long call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, false);

            Long result;
            try {
               if (cursor.moveToFirst()) {
                  Long count;
                  if (cursor.isNull(0)) {
                     count = null;
                  } else {
                     count = cursor.getLong(0);
                  }

                  result = count;
                  return result;
               }

               result = null;
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   /**
    * Runs the update in its own transaction and returns the Integer that updateAdapter.handle
    * gives for this one entity. The WHERE clause matches on the entity's uid, so an entity whose
    * uid is in no row changes nothing.
    */
   @Override
   public Object update(final TallyCategoryDO category, ResumeHandle<? super Integer> continuation) {
      return CoroutineQueries.execute(this.database, new Callable<Integer>() {
         @Override
         public Integer call() {
            CategoryDaoImpl.this.database.beginTransaction();

            int result;
            try {
               result = CategoryDaoImpl.this.updateAdapter.handle(category) + 0;
               CategoryDaoImpl.this.database.setTransactionSuccessful();
            } finally {
               CategoryDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Deletes the rows whose uid equals the argument, using the shared delete statement. A null uid
    * binds NULL, which uid=? never matches in SQL, so nothing is deleted.
    */
   @Override
   public Object deleteByUid(final String uid, ResumeHandle<? super Unit> continuation) {
      return CoroutineQueries.execute(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            // acquire hands out the shared statement. It is returned in the finally block after
            // endTransaction, so it goes back even when the delete throws.
            SqlStatement stmt = CategoryDaoImpl.this.deleteStatement.acquire();
            if (uid == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, uid);
            }

            // Parameters are bound before the transaction opens; only the execute step sits inside
            // it.
            CategoryDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               stmt.executeUpdateDelete();
               CategoryDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               CategoryDaoImpl.this.database.endTransaction();
               CategoryDaoImpl.this.deleteStatement.release(stmt);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Returns one entry per tally_category row, each pairing the category with its group. A row
    * whose groupId matches no tally_category_group uid gets a null group.
    */
   @Override
   public Object getAllWithGroups(ResumeHandle<? super List<TallyCategoryWithGroupDO>> continuation) {
      final BoundQuery statement = BoundQuery.acquire("SELECT * FROM tally_category", 0);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutineQueries.executeQuery(this.database, false, _cancellationSignal, new Callable<List<TallyCategoryWithGroupDO>>() {
         @Override
         public List<TallyCategoryWithGroupDO> call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, true);

            List<TallyCategoryWithGroupDO> _result;
            try {
               int _tmpUid = CursorHelper.getColumnIndexOrThrow(cursor, "uid");
               int _tmpGroupId = CursorHelper.getColumnIndexOrThrow(cursor, "groupId");
               int _tmpIsBuiltIn = CursorHelper.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int _tmpIconInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "iconInnerIndex");
               int _tmpNameInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "nameInnerIndex");
               int _tmpName = CursorHelper.getColumnIndexOrThrow(cursor, "name");
               // Keys are group ids and values start as null; loadGroups replaces the values it
               // finds. Duplicate ids collapse into one key, so rows with groupIds g1, g1, g2 give
               // the keys {g1, g2}, and each group is fetched once.
               IndexedMap<String, CategoryGroupDO> _collectionGroup = new IndexedMap<>();

               while(cursor.moveToNext()) {
                  _collectionGroup.put(cursor.getString(_tmpGroupId), null);
               }

               // Rewinding to -1 puts the cursor before the first row, so the second loop's
               // moveToNext starts again at row 0; without it the second pass would see no rows.
               cursor.moveToPosition(-1);
               // The groups must be loaded before the second pass, which reads them back from the
               // same map.
               CategoryDaoImpl.this.loadGroups(_collectionGroup);
               _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  TallyCategoryDO _tmpCategory;
                  // The category is null only when all six columns are NULL. Any non-NULL column
                  // gives a TallyCategoryDO, with NULL strings and a NULL nameInnerIndex mapped to
                  // null.
                  if (cursor.isNull(_tmpUid) && cursor.isNull(_tmpGroupId) && cursor.isNull(_tmpIsBuiltIn) && cursor.isNull(_tmpIconInnerIndex) && cursor.isNull(_tmpNameInnerIndex) && cursor.isNull(_tmpName)) {
                     _tmpCategory = null;
                  } else {
                     String _tmpUid_1;
                     if (cursor.isNull(_tmpUid)) {
                        _tmpUid_1 = null;
                     } else {
                        _tmpUid_1 = cursor.getString(_tmpUid);
                     }

                     String _tmpGroupId_1;
                     if (cursor.isNull(_tmpGroupId)) {
                        _tmpGroupId_1 = null;
                     } else {
                        _tmpGroupId_1 = cursor.getString(_tmpGroupId);
                     }

                     boolean _tmpIsBuiltIn_1 = cursor.getInt(_tmpIsBuiltIn) != 0;
                     int _tmpIconInnerIndex_1 = cursor.getInt(_tmpIconInnerIndex);
                     Integer _tmpNameInnerIndex_1;
                     if (cursor.isNull(_tmpNameInnerIndex)) {
                        _tmpNameInnerIndex_1 = null;
                     } else {
                        _tmpNameInnerIndex_1 = cursor.getInt(_tmpNameInnerIndex);
                     }

                     String _tmpName_1;
                     if (cursor.isNull(_tmpName)) {
                        _tmpName_1 = null;
                     } else {
                        _tmpName_1 = cursor.getString(_tmpName);
                     }

                     _tmpCategory = new TallyCategoryDO(_tmpUid_1, _tmpGroupId_1, _tmpIsBuiltIn_1, _tmpIconInnerIndex_1, _tmpNameInnerIndex_1, _tmpName_1);
                  }

                  // A group id that loadGroups did not find still maps to null, so the pair
                  // carries a null group instead of failing.
                  CategoryGroupDO _tmpGroup = _collectionGroup.getOrDefault(cursor.getString(_tmpGroupId), null);
                  _result.add(new TallyCategoryWithGroupDO(_tmpCategory, _tmpGroup));
               }
            } finally {
               // Unlike the flow queries, this statement serves one run, so it is released
               // together with the cursor.
               cursor.close();
               statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   /**
    * Returns the first row whose uid equals the argument, or null when no row matches. A null uid
    * binds NULL, which never matches, so it also yields null.
    */
   @Override
   public Object getByUid(String uid, ResumeHandle<? super TallyCategoryDO> continuation) {
      // The parameter is bound here, outside the callable, so call() only has to run the query.
      final BoundQuery statement = BoundQuery.acquire("SELECT * FROM tally_category where uid=?", 1);
      if (uid == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, uid);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutineQueries.executeQuery(this.database, false, _cancellationSignal, new Callable<TallyCategoryDO>() {
         @Override
         public TallyCategoryDO call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, false);

            TallyCategoryDO result;
            try {
               int _tmpUid = CursorHelper.getColumnIndexOrThrow(cursor, "uid");
               int _tmpGroupId = CursorHelper.getColumnIndexOrThrow(cursor, "groupId");
               int _tmpIsBuiltIn = CursorHelper.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int _tmpIconInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "iconInnerIndex");
               int _tmpNameInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "nameInnerIndex");
               int _tmpName = CursorHelper.getColumnIndexOrThrow(cursor, "name");
               // Only the first row is read; any further rows sharing the uid are ignored.
               if (cursor.moveToFirst()) {
                  String _tmpUid_1;
                  if (cursor.isNull(_tmpUid)) {
                     _tmpUid_1 = null;
                  } else {
                     _tmpUid_1 = cursor.getString(_tmpUid);
                  }

                  String _tmpGroupId_1;
                  if (cursor.isNull(_tmpGroupId)) {
                     _tmpGroupId_1 = null;
                  } else {
                     _tmpGroupId_1 = cursor.getString(_tmpGroupId);
                  }

                  boolean _tmpIsBuiltIn_1 = cursor.getInt(_tmpIsBuiltIn) != 0;
                  int _tmpIconInnerIndex_1 = cursor.getInt(_tmpIconInnerIndex);
                  Integer _tmpNameInnerIndex_1;
                  if (cursor.isNull(_tmpNameInnerIndex)) {
                     _tmpNameInnerIndex_1 = null;
                  } else {
                     _tmpNameInnerIndex_1 = cursor.getInt(_tmpNameInnerIndex);
                  }

                  String _tmpName_1;
                  if (cursor.isNull(_tmpName)) {
                     _tmpName_1 = null;
                  } else {
                     _tmpName_1 = cursor.getString(_tmpName);
                  }

                  result = new TallyCategoryDO(_tmpUid_1, _tmpGroupId_1, _tmpIsBuiltIn_1, _tmpIconInnerIndex_1, _tmpNameInnerIndex_1, _tmpName_1);
                  return result;
               }

               result = null;
            } finally {
               cursor.close();
               statement.release();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Does the same lookup as getByUid but pairs the found category with its group. Returns null
    * when no row has the uid.
    */
   @Override
   public Object getWithGroupByUid(String uid, ResumeHandle<? super TallyCategoryWithGroupDO> continuation) {
      final BoundQuery statement = BoundQuery.acquire("SELECT * FROM tally_category where uid=?", 1);
      if (uid == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, uid);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutineQueries.executeQuery(this.database, false, _cancellationSignal, new Callable<TallyCategoryWithGroupDO>() {
         @Override
         public TallyCategoryWithGroupDO call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, true);

            TallyCategoryWithGroupDO result;
            try {
               int _tmpUid = CursorHelper.getColumnIndexOrThrow(cursor, "uid");
               int _tmpGroupId = CursorHelper.getColumnIndexOrThrow(cursor, "groupId");
               int _tmpIsBuiltIn = CursorHelper.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int _tmpIconInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "iconInnerIndex");
               int _tmpNameInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "nameInnerIndex");
               int _tmpName = CursorHelper.getColumnIndexOrThrow(cursor, "name");
               IndexedMap<String, CategoryGroupDO> _collectionGroup = new IndexedMap<>();

               // The group ids of all matched rows are collected, although only the first row is
               // returned below.
               while(cursor.moveToNext()) {
                  _collectionGroup.put(cursor.getString(_tmpGroupId), null);
               }

               cursor.moveToPosition(-1);
               CategoryDaoImpl.this.loadGroups(_collectionGroup);
               if (cursor.moveToFirst()) {
                  TallyCategoryDO _tmpCategory;
                  boolean _hasCategory;
                  // _hasCategory is false only when all six columns are NULL. In that case the
                  // pair holds a null category but still gets a group lookup.
                  if (cursor.isNull(_tmpUid) && cursor.isNull(_tmpGroupId) && cursor.isNull(_tmpIsBuiltIn) && cursor.isNull(_tmpIconInnerIndex) && cursor.isNull(_tmpNameInnerIndex) && cursor.isNull(_tmpName)) {
                     _hasCategory = false;
                  } else {
                     _hasCategory = true;
                  }

                  if (_hasCategory) {
                     String _tmpUid_1;
                     if (cursor.isNull(_tmpUid)) {
                        _tmpUid_1 = null;
                     } else {
                        _tmpUid_1 = cursor.getString(_tmpUid);
                     }

                     String _tmpGroupId_1;
                     if (cursor.isNull(_tmpGroupId)) {
                        _tmpGroupId_1 = null;
                     } else {
                        _tmpGroupId_1 = cursor.getString(_tmpGroupId);
                     }

                     boolean _tmpIsBuiltIn_1 = cursor.getInt(_tmpIsBuiltIn) != 0;
                     int _tmpIconInnerIndex_1 = cursor.getInt(_tmpIconInnerIndex);
                     Integer _tmpNameInnerIndex_1;
                     if (cursor.isNull(_tmpNameInnerIndex)) {
                        _tmpNameInnerIndex_1 = null;
                     } else {
                        _tmpNameInnerIndex_1 = cursor.getInt(_tmpNameInnerIndex);
                     }

                     String _tmpName_1;
                     if (cursor.isNull(_tmpName)) {
                        _tmpName_1 = null;
                     } else {
                        _tmpName_1 = cursor.getString(_tmpName);
                     }

                     _tmpCategory = new TallyCategoryDO(_tmpUid_1, _tmpGroupId_1, _tmpIsBuiltIn_1, _tmpIconInnerIndex_1, _tmpNameInnerIndex_1, _tmpName_1);
                  } else {
                     _tmpCategory = null;
                  }

                  CategoryGroupDO _tmpGroup = _collectionGroup.getOrDefault(cursor.getString(_tmpGroupId), null);
                  result = new TallyCategoryWithGroupDO(_tmpCategory, _tmpGroup);
                  return result;
               }

               result = null;
            } finally {
               cursor.close();
               statement.release();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Lists every category whose groupId equals the argument, in cursor order. No match gives an
    * empty list, and a null groupId binds NULL, which groupId=? never matches.
    */
   @Override
   public Object getByGroupId(String groupId, ResumeHandle<? super List<TallyCategoryDO>> continuation) {
      final BoundQuery statement = BoundQuery.acquire("SELECT * FROM tally_category where groupId=?", 1);
      if (groupId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, groupId);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutineQueries.executeQuery(this.database, false, _cancellationSignal, new Callable<List<TallyCategoryDO>>() {
         @Override
         public List<TallyCategoryDO> call() {
            Cursor cursor = QueryHelper.query(CategoryDaoImpl.this.database, statement, false);

            List<TallyCategoryDO> _result;
            try {
               int _tmpUid = CursorHelper.getColumnIndexOrThrow(cursor, "uid");
               int _tmpGroupId = CursorHelper.getColumnIndexOrThrow(cursor, "groupId");
               int _tmpIsBuiltIn = CursorHelper.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int _tmpIconInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "iconInnerIndex");
               int _tmpNameInnerIndex = CursorHelper.getColumnIndexOrThrow(cursor, "nameInnerIndex");
               int _tmpName = CursorHelper.getColumnIndexOrThrow(cursor, "name");
               _result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String _tmpUid_1;
                  if (cursor.isNull(_tmpUid)) {
                     _tmpUid_1 = null;
                  } else {
                     _tmpUid_1 = cursor.getString(_tmpUid);
                  }

                  String _tmpGroupId_1;
                  if (cursor.isNull(_tmpGroupId)) {
                     _tmpGroupId_1 = null;
                  } else {
                     _tmpGroupId_1 = cursor.getString(_tmpGroupId);
                  }

                  boolean _tmpIsBuiltIn_1 = cursor.getInt(_tmpIsBuiltIn) != 0;
                  int _tmpIconInnerIndex_1 = cursor.getInt(_tmpIconInnerIndex);
                  Integer _tmpNameInnerIndex_1;
                  if (cursor.isNull(_tmpNameInnerIndex)) {
                     _tmpNameInnerIndex_1 = null;
                  } else {
                     _tmpNameInnerIndex_1 = cursor.getInt(_tmpNameInnerIndex);
                  }

                  String _tmpName_1;
                  if (cursor.isNull(_tmpName)) {
                     _tmpName_1 = null;
                  } else {
                     _tmpName_1 = cursor.getString(_tmpName);
                  }

                  _result.add(new TallyCategoryDO(_tmpUid_1, _tmpGroupId_1, _tmpIsBuiltIn_1, _tmpIconInnerIndex_1, _tmpNameInnerIndex_1, _tmpName_1));
               }
            } finally {
               cursor.close();
               statement.release();
            }

            return _result;
         }
      }, continuation);
   }

   /**
    * Inserts one row in its own transaction through insertAdapter. If insert throws, for example
    * on an OR ABORT conflict, setTransactionSuccessful is skipped.
    */
   @Override
   public Object insert(final TallyCategoryDO category, ResumeHandle<? super Unit> continuation) {
      return CoroutineQueries.execute(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            CategoryDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               CategoryDaoImpl.this.insertAdapter.insert(category);
               CategoryDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               CategoryDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Fills map in place: each key that is the uid of a tally_category_group row gets a
    * CategoryGroupDO as its value, and keys with no such row keep their current value. An empty
    * map returns at once without a query.
    */
   public void loadGroups(IndexedMap<String, CategoryGroupDO> map) {
      Set<String> keys = map.keySet();
      if (!keys.isEmpty()) {
         // Large key sets are looked up in chunks of 999 keys
         if (map.count > 999) {
            // Example with 2500 keys: chunks of 999 and 999 are flushed inside the loop, and the
            // remaining 502 go through the _tmpIndex > 0 branch after it. A chunk never exceeds
            // 999 keys, so the recursive call takes the query branch.
            IndexedMap<String, CategoryGroupDO> _tmpInnerMap = new IndexedMap<>(999);
            int _mapIndex = 0;
            int _tmpIndex = 0;

            for(int limit = map.count; _mapIndex < limit; ++_mapIndex) {
               _tmpInnerMap.put(map.keyAt(_mapIndex), null);
               ++_tmpIndex;
               if (_tmpIndex == 999) {
                  this.loadGroups(_tmpInnerMap);
                  // The recursive call fills only _tmpInnerMap; putAll copies its loaded groups
                  // back into the caller's map.
                  map.putAll(_tmpInnerMap);
                  // A fresh map for each chunk keeps the earlier keys out of the next IN list.
                  _tmpInnerMap = new IndexedMap<>(999);
                  _tmpIndex = 0;
               }
            }

            if (_tmpIndex > 0) {
               this.loadGroups(_tmpInnerMap);
               map.putAll(_tmpInnerMap);
            }

         } else {
            // The columns are listed explicitly so the reads below can use the fixed positions 0
            // to 5 in this order; reordering the list means changing those indexes.
            StringBuilder _stringBuilder = new StringBuilder("SELECT `uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category_group` WHERE `uid` IN (");
            int _inputSize = keys.size();
            // The key count is passed so that the placeholders line up with the _inputSize
            // arguments bound below.
            PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            BoundQuery _stmt = BoundQuery.acquire(_sql, _inputSize + 0);
            // SQL parameters are 1-based, so binding starts at 1 and follows the key set's
            // iteration order.
            int _argIndex = 1;

            for(Iterator<String> iterator = keys.iterator(); iterator.hasNext(); ++_argIndex) {
               String _item = iterator.next();
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindString(_argIndex, _item);
               }
            }

            Cursor cursor = QueryHelper.query(this.database, _stmt, false);

            try {
               int _itemKeyIndex = CursorHelper.getColumnIndex(cursor, "uid");
               // If the result has no uid column, nothing is filled and every value stays as it
               // was.
               if (_itemKeyIndex != -1) {
                  while(cursor.moveToNext()) {
                     String _key = cursor.getString(_itemKeyIndex);
                     // Only rows whose uid is one of the requested keys are stored.
                     if (map.containsKey(_key)) {
                        String _tmpUid;
                        if (cursor.isNull(0)) {
                           _tmpUid = null;
                        } else {
                           _tmpUid = cursor.getString(0);
                        }

                        boolean _tmpIsBuiltIn = cursor.getInt(1) != 0;
                        int _tmpType = cursor.getInt(2);
                        int _tmpIconInnerIndex = cursor.getInt(3);
                        Integer _tmpNameInnerIndex;
                        if (cursor.isNull(4)) {
                           _tmpNameInnerIndex = null;
                        } else {
                           _tmpNameInnerIndex = cursor.getInt(4);
                        }

                        String _tmpName;
                        if (cursor.isNull(5)) {
                           _tmpName = null;
                        } else {
                           _tmpName = cursor.getString(5);
                        }

                        CategoryGroupDO _item_1 = new CategoryGroupDO(_tmpUid, _tmpIsBuiltIn, _tmpType, _tmpIconInnerIndex, _tmpNameInnerIndex, _tmpName);
                        map.put(_key, _item_1);
                     }
                  }
               }
            } finally {
               cursor.close();
            }

         }
      }
   }
}
