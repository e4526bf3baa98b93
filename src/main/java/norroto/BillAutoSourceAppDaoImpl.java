/*
 * Reads and writes the tally_bill_auto_source_app table through the shared __db handle. Each read
 * builds a statement, binds its arguments, and passes a Callable with the caller's continuation to
 * c4.h_2.d. Each write passes its Callable to c4.h_2.c and wraps the adapter call between
 * __db.c(), p() and l(). getAll and getBySourceAppType also attach a TallyAccount to each row. A
 * first cursor pass gathers distinct accountId keys,
 * __fetchRelationshipTallyAccountAsTableTallyAccount fills those keys from tally_account in one or
 * more IN queries, and a second pass pairs every row with its account.
 */
package norroto;

import app.compose.layout.m2_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import c4.t_2;
import c4.y_2;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import vd.d_2;

public final class BillAutoSourceAppDaoImpl implements BillAutoSourceAppDao {
  /**
   * Shared by every query, every write and the account lookup; both adapters below are built on
   * this same instance.
   */
  public final t_2 __db;

  /**
   * Binds all seven entity fields for an insert; only insert uses it.
   */
  public final TallyBillAutoSourceAppInsertionAdapter __insertionAdapterOfTallyBillAutoSourceApp;

  /**
   * Binds the seven fields plus the uid for the WHERE clause; only update uses it, and its return
   * value becomes update's result.
   */
  public final TallyBillAutoSourceAppUpdateAdapter __updateAdapterOfTallyBillAutoSourceApp;

  public BillAutoSourceAppDaoImpl(final t_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTallyBillAutoSourceApp = new TallyBillAutoSourceAppInsertionAdapter(__db);
    new AtomicBoolean(false);
    this.__updateAdapterOfTallyBillAutoSourceApp = new TallyBillAutoSourceAppUpdateAdapter(__db);
  }

  /**
   * Completes with every row as a list, each wrapped with its account. An empty table yields an
   * empty list, and the account fetch returns at once because no keys were collected.
   */
  @Override
  public Object getAll(
      final d_2<? super List<TallyBillAutoSourceAppDetailDO>> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app";
    final y_2 _statement = y_2.g(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c4.h_2.d(__db, false, _cancellationSignal, new Callable<List<TallyBillAutoSourceAppDetailDO>>() {
      @Override
      public List<TallyBillAutoSourceAppDetailDO> call() throws Exception {
        final Cursor _cursor = e4.c_2.b(__db, _statement, true);
        try {
          // Columns are found by name, so the mapping does not depend on the column order that
          // select * returns.
          final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = e4.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = e4.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = e4.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = e4.b_2.b(_cursor, "accountId");
          // Keys are account uids, and their values stay null until the fetch below fills them.
          // Map keys are distinct, so ten rows sharing one accountId give a single key and a
          // single lookup.
          final o.a_2<java.lang.String, TallyAccount> _collectionaccount = new o.a_2<java.lang.String, TallyAccount>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
            }
            // Rows without an accountId add no key, so they never reach the IN query.
            if (_tmpKey != null) {
              _collectionaccount.put(_tmpKey, null);
            }
          }
          // Rewinds to before the first row so that the second moveToNext loop starts again at row
          // one; without this the second loop would see no rows.
          _cursor.moveToPosition(-1);
          // Has to run after the whole first pass, because it queries all collected keys at once
          // and writes the found accounts back into this same map.
          __fetchRelationshipTallyAccountAsTableTallyAccount(_collectionaccount);
          final List<TallyBillAutoSourceAppDetailDO> _result = new ArrayList<TallyBillAutoSourceAppDetailDO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TallyBillAutoSourceAppDetailDO _item;
            final TallyBillAutoSourceApp _tmpTallyBillAutoSourceApp;
            // The app object is left null only when all seven columns are null. A row with any
            // non-null column is built, and a null uid or name is carried over as null.
            if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfModifyTime) && _cursor.isNull(_cursorIndexOfSourceAppType) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccountId))) {
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
              }
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              final long _tmpModifyTime;
              _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
              final int _tmpSourceAppType;
              _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
              // Boxed so that a SQL NULL stays null instead of turning into 0.
              final Integer _tmpNameInnerIndex;
              if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                _tmpNameInnerIndex = null;
              } else {
                _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpAccountId;
              if (_cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              }
              _tmpTallyBillAutoSourceApp = new TallyBillAutoSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
            } else {
              _tmpTallyBillAutoSourceApp = null;
            }
            final TallyAccount _tmpTallyAccount;
            // An accountId with no matching tally_account row was never filled in, so getOrDefault
            // yields null. A row without an accountId also gets a null account.
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpTallyAccount = _collectionaccount.getOrDefault(_tmpKey_1, null);
            } else {
              _tmpTallyAccount = null;
            }
            _item = new TallyBillAutoSourceAppDetailDO(_tmpTallyBillAutoSourceApp,_tmpTallyAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, continuation);
  }

  /**
   * Completes with the plain entity built from the first matching row, or null when no row
   * matches; no account is attached. A null id is bound through M instead of w.
   */
  @Override
  public Object getByUid(final String id,
      final d_2<? super TallyBillAutoSourceApp> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app where uid = ?";
    final y_2 _statement = y_2.g(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.M(_argIndex);
    } else {
      _statement.w(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c4.h_2.d(__db, false, _cancellationSignal, new Callable<TallyBillAutoSourceApp>() {
      @Override
      public TallyBillAutoSourceApp call() throws Exception {
        final Cursor _cursor = e4.c_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = e4.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = e4.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = e4.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = e4.b_2.b(_cursor, "accountId");
          final TallyBillAutoSourceApp _result;
          // moveToFirst is false on an empty result, which leads to the null branch.
          if (_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final int _tmpSourceAppType;
            _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
            final Integer _tmpNameInnerIndex;
            if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
              _tmpNameInnerIndex = null;
            } else {
              _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            _result = new TallyBillAutoSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, continuation);
  }

  /**
   * Collects account keys from every matching row but builds only the first row. When several rows
   * share a type, the other rows only widen the set of accounts fetched. Completes with null when
   * no row matches.
   */
  @Override
  public Object getBySourceAppType(final int type,
      final d_2<? super TallyBillAutoSourceAppDetailDO> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app where sourceAppType = ?";
    final y_2 _statement = y_2.g(_sql, 1);
    int _argIndex = 1;
    // The int is bound through g0, the same call the adapters use for the time and type fields.
    _statement.g0(_argIndex, type);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c4.h_2.d(__db, false, _cancellationSignal, new Callable<TallyBillAutoSourceAppDetailDO>() {
      @Override
      public TallyBillAutoSourceAppDetailDO call() throws Exception {
        final Cursor _cursor = e4.c_2.b(__db, _statement, true);
        try {
          final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = e4.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = e4.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = e4.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = e4.b_2.b(_cursor, "accountId");
          final o.a_2<java.lang.String, TallyAccount> _collectionaccount = new o.a_2<java.lang.String, TallyAccount>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
            }
            if (_tmpKey != null) {
              _collectionaccount.put(_tmpKey, null);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipTallyAccountAsTableTallyAccount(_collectionaccount);
          final TallyBillAutoSourceAppDetailDO _result;
          // Because the cursor was rewound, moveToFirst returns to the first row after the
          // key-gathering pass.
          if (_cursor.moveToFirst()) {
            final TallyBillAutoSourceApp _tmpTallyBillAutoSourceApp;
            if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfModifyTime) && _cursor.isNull(_cursorIndexOfSourceAppType) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccountId))) {
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
              }
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              final long _tmpModifyTime;
              _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
              final int _tmpSourceAppType;
              _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
              final Integer _tmpNameInnerIndex;
              if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                _tmpNameInnerIndex = null;
              } else {
                _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpAccountId;
              if (_cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              }
              _tmpTallyBillAutoSourceApp = new TallyBillAutoSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
            } else {
              _tmpTallyBillAutoSourceApp = null;
            }
            final TallyAccount _tmpTallyAccount;
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpTallyAccount = _collectionaccount.getOrDefault(_tmpKey_1, null);
            } else {
              _tmpTallyAccount = null;
            }
            _result = new TallyBillAutoSourceAppDetailDO(_tmpTallyBillAutoSourceApp,_tmpTallyAccount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, continuation);
  }

  /**
   * Inserts one row through the adapter's INSERT OR ABORT. If a constraint conflict makes that
   * throw, p() is skipped and l() still runs from finally. Completes with Unit.
   */
  @Override
  public Object insert(final TallyBillAutoSourceApp app,
      final d_2<? super Unit> continuation) {
    return c4.h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // c() comes before the write, and the l() in finally pairs with it on every path.
        __db.c();
        try {
          __insertionAdapterOfTallyBillAutoSourceApp.g(app);
          // Reached only when g(app) returned without throwing.
          __db.p();
          return Unit.INSTANCE;
        } finally {
          __db.l();
        }
      }
    }, continuation);
  }

  /**
   * Completes with the count the update adapter returns for the row matched by app.uid; the count
   * is 0 when no row has that uid.
   */
  @Override
  public Object update(final TallyBillAutoSourceApp app,
      final d_2<? super Integer> continuation) {
    return c4.h_2.c(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.c();
        try {
          final int _total = __updateAdapterOfTallyBillAutoSourceApp.e(app);
          // _result equals _total. It is returned only after p(), so an update that throws
          // produces no count.
          int _result = 0 + _total;
          __db.p();
          return _result;
        } finally {
          __db.l();
        }
      }
    }, continuation);
  }

  /**
   * Fills each key of _map with its tally_account row, in place. An empty map returns at once.
   * Above 999 keys, the work is split into recursive calls on batches of at most 999, each small
   * enough for the single IN query at the end.
   */
  public final void __fetchRelationshipTallyAccountAsTableTallyAccount(
      final o.a_2<String, TallyAccount> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Example: if l is 2100, the loop flushes two batches of 999 when _tmpIndex reaches 999, and
    // the remaining 102 keys go through the call after the loop.
    if (_map.l > 999) {
      o.a_2<java.lang.String, TallyAccount> _tmpInnerMap = new o.a_2<java.lang.String, TallyAccount>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.l;
      while (_mapIndex < _limit) {
        // Each key is copied with a null value, so the recursive call starts from the same state
        // as a top-level map.
        _tmpInnerMap.put(_map.j(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // A batch here holds exactly 999 keys, so the recursive call takes the query path.
          // putAll then copies the filled values back into _map, and keys that found no account
          // stay null.
          __fetchRelationshipTallyAccountAsTableTallyAccount(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          // A fresh map replaces the flushed one so that already-queried keys are not sent again.
          _tmpInnerMap = new o.a_2<java.lang.String, TallyAccount>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial batch. When l is an exact multiple of 999, _tmpIndex is 0 here
      // and no further query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipTallyAccountAsTableTallyAccount(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returning skips the direct query below, which would otherwise bind all l keys at once.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column order of this SELECT fixes the positional indices 0 to 9 used below.
    _stringBuilder.append("SELECT `uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance` FROM `tally_account` WHERE `uid` IN (");
    final int _inputSize = _map.l;
    // m2_2.b writes the text between the parentheses for _inputSize keys. Exactly that many
    // arguments are bound next, starting at index 1.
    m2_2.b(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final y_2 _stmt = y_2.g(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in keySet iteration order; the order does not matter because results are matched
    // back by uid.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.M(_argIndex);
      } else {
        _stmt.w(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = e4.c_2.b(__db, _stmt, false);
    try {
      final int _itemKeyIndex = e4.b_2.a(_cursor, "uid");
      // If the uid column is not found, the method returns early and every value in _map stays
      // null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions follow the SELECT list above rather than being looked up by name.
      final int _cursorIndexOfUid = 0;
      final int _cursorIndexOfCreateTime = 1;
      final int _cursorIndexOfModifyTime = 2;
      final int _cursorIndexOfTypeId = 3;
      final int _cursorIndexOfIsDefault = 4;
      final int _cursorIndexOfIconInnerIndex = 5;
      final int _cursorIndexOfNameInnerIndex = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfInitialBalance = 8;
      final int _cursorIndexOfBalance = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.isNull(_itemKeyIndex) ? null : _cursor.getString(_itemKeyIndex);
        if (_tmpKey != null) {
          // Only rows whose uid was requested are stored, and put replaces the null placeholder
          // for that key.
          if (_map.containsKey(_tmpKey)) {
            final TallyAccount _item_1;
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            // isDefault is stored as an integer: any non-zero value reads as true, and 0 reads as
            // false.
            _tmpIsDefault = _tmp != 0;
            final int _tmpIconInnerIndex;
            _tmpIconInnerIndex = _cursor.getInt(_cursorIndexOfIconInnerIndex);
            final Integer _tmpNameInnerIndex;
            if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
              _tmpNameInnerIndex = null;
            } else {
              _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpInitialBalance;
            _tmpInitialBalance = _cursor.getLong(_cursorIndexOfInitialBalance);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            _item_1 = new TallyAccount(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpTypeId,_tmpIsDefault,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName,_tmpInitialBalance,_tmpBalance);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
