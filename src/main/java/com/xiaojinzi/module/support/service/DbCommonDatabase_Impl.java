/*
 * Implements the Room database for a key-value table, db_common, at schema version 1.
 * createOpenHelper wires a delegate that creates, drops, validates and opens the schema, then
 * hands it to the configured SQLite helper factory. The invalidation tracker watches db_common,
 * and getCommonDao lazily builds one CommonDaoImpl shared by all callers. The identity hash
 * written into room_master_table equals the one given to RoomOpenHelper, which lets Room detect a
 * schema mismatch.
 */
package com.xiaojinzi.module.support.service;

import android.content.Context;

import commondao.CommonDao;
import commondao.CommonDaoImpl;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import roommigration.AutoMigrationSpec;
import roommigration.Migration;

import roomutil.DBUtil;
import roomutil.TableInfo;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import sqliteframework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DbCommonDatabase_Impl extends DbCommonDatabase {

  /**
   * Cached DAO. It is volatile so that the unlocked read in getCommonDao sees an instance fully
   * built by another thread.
   */
  public volatile CommonDaoImpl daoCache;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's 1 is the schema version. The two trailing strings are the identity hash and
    // the legacy hash that RoomOpenHelper checks.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Each row holds one key, kept unique by the index, plus a nullable column per value type.
      // Every call casts to FrameworkSQLiteDatabase, so the helper factory must supply that type
      // or a ClassCastException follows.
      @Override
      public final void createAllTables(SupportSQLiteDatabase _db) {
        ((FrameworkSQLiteDatabase) _db).execSQL("CREATE TABLE IF NOT EXISTS `db_common` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `intValue` INTEGER, `longValue` INTEGER, `floatValue` REAL, `doubleValue` REAL, `boolValue` INTEGER, `stringValue` TEXT)");
        ((FrameworkSQLiteDatabase) _db).execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_db_common_key` ON `db_common` (`key`)");
        ((FrameworkSQLiteDatabase) _db).execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((FrameworkSQLiteDatabase) _db).execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb5afaa17bc65805576343005a298f10')");
      }

      // Drops only db_common and leaves room_master_table in place.
      @Override
      public final void dropAllTables(SupportSQLiteDatabase _db) {
        ((FrameworkSQLiteDatabase) _db).execSQL("DROP TABLE IF EXISTS `db_common`");
        if (mCallbacks != null) {
          // The callbacks do nothing on this event; each one is only required to be non-null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public final void onCreate() {
        if (mCallbacks != null) {
          // The callbacks do nothing on this event; each one is only required to be non-null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      // Sets mDatabase first, then starts invalidation tracking on this connection, then forwards
      // onOpen to each registered callback in list order.
      @Override
      public final void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public final void onPostMigrate() {
      }

      @Override
      public final void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of db_common and compares it with what TableInfo.read finds on
      // disk. The column arguments are name, type, not-null flag, primary-key position, default
      // and source. Only _id has primary-key position 1, and only key is NOT NULL.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDbCommon = new HashMap<String, TableInfo.Column>(8);
        _columnsDbCommon.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
        _columnsDbCommon.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        _columnsDbCommon.put("intValue", new TableInfo.Column("intValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("longValue", new TableInfo.Column("longValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("floatValue", new TableInfo.Column("floatValue", "REAL", false, 0, null, 1));
        _columnsDbCommon.put("doubleValue", new TableInfo.Column("doubleValue", "REAL", false, 0, null, 1));
        _columnsDbCommon.put("boolValue", new TableInfo.Column("boolValue", "INTEGER", false, 0, null, 1));
        _columnsDbCommon.put("stringValue", new TableInfo.Column("stringValue", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysDbCommon = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesDbCommon = new HashSet<TableInfo.Index>(1);
        // Expected unique ascending index on key, matching the one created in createAllTables.
        _indicesDbCommon.add(new TableInfo.Index("index_db_common_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
        final TableInfo _infoDbCommon = new TableInfo("db_common", _columnsDbCommon, _foreignKeysDbCommon, _indicesDbCommon);
        final TableInfo _existingDbCommon = TableInfo.read(_db, "db_common");
        // Any difference yields an invalid result whose message shows both the expected and the
        // found table info. For example, a stringValue column that is NOT NULL on disk would not
        // match the false flag above.
        if (! _infoDbCommon.equals(_existingDbCommon)) {
          return new RoomOpenHelper.ValidationResult(false, "db_common(com.xiaojinzi.module.support.service.DbCommonDO).\n"
                  + " Expected:\n" + _infoDbCommon + "\n"
                  + " Found:\n" + _existingDbCommon);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bb5afaa17bc65805576343005a298f10", "1bc795b6a51912a8b5941f865b3bed13");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelper, false);
    // The configured factory picks the helper implementation, and its databases must be
    // FrameworkSQLiteDatabase for the casts above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so only db_common is tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "db_common");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CommonDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations() {
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked locking: the unlocked check serves the common case, and the recheck under the
   * lock makes two racing first calls still share one CommonDaoImpl.
   */
  @Override
  public final CommonDao getCommonDao() {
    if (daoCache != null) {
      return daoCache;
    } else {
      synchronized(this) {
        if(daoCache == null) {
          daoCache = new CommonDaoImpl(this);
        }
        return daoCache;
      }
    }
  }
}
