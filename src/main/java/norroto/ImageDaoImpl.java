/*
 * Reads, inserts and deletes tally_image rows through the shared __db handle. Lookups by uid or by
 * key1 bind one argument, run a Callable through c4.h_2.d, and map cursor rows to TallyImage.
 * insertAll and deleteByKey1 run through c4.h_2.c and wrap their work between __db.c(), p() and
 * l(). The delete gets its statement from __preparedStmtOfDeleteByKey1 and hands it back with c()
 * when done.
 */
package norroto;

import android.database.Cursor;
import android.os.CancellationSignal;

import c4.t_2;
import c4.y_2;
import g4.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import vd.d_2;

public final class ImageDaoImpl implements ImageDao {
  public final t_2 __db;

  /**
   * Binds the five TallyImage fields for each record passed to insertAll.
   */
  public final TallyImageInsertionAdapter __insertionAdapterOfTallyImage;

  /**
   * Supplies the delete statement used by deleteByKey1 and takes it back afterwards.
   */
  public final TallyImageDeleteStatement __preparedStmtOfDeleteByKey1;

  public ImageDaoImpl(final t_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTallyImage = new TallyImageInsertionAdapter(__db);
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    this.__preparedStmtOfDeleteByKey1 = new TallyImageDeleteStatement(__db);
    new AtomicBoolean(false);
  }

  /**
   * Completes with the first row whose uid matches, or null when none does; a null id is bound
   * through M instead of w.
   */
  @Override
  public Object getTallyImage(final String id, final d_2<? super TallyImage> continuation) {
    final String _sql = "SELECT * FROM tally_image where uid=?";
    final y_2 _statement = y_2.g(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.M(_argIndex);
    } else {
      _statement.w(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c4.h_2.d(__db, false, _cancellationSignal, new Callable<TallyImage>() {
      @Override
      public TallyImage call() throws Exception {
        final Cursor _cursor = e4.c_2.b(__db, _statement, false);
        try {
          // Lookups by name keep the mapping independent of the table's column order.
          final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfUrl = e4.b_2.b(_cursor, "url");
          final int _cursorIndexOfKey1 = e4.b_2.b(_cursor, "key1");
          final TallyImage _result;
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
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpKey1;
            if (_cursor.isNull(_cursorIndexOfKey1)) {
              _tmpKey1 = null;
            } else {
              _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
            }
            _result = new TallyImage(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpUrl,_tmpKey1);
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
   * Completes with every row that shares key1, in cursor order. No match gives an empty list, not
   * null.
   */
  @Override
  public Object getTallyImagesByKey1(final String key1,
      final d_2<? super List<TallyImage>> continuation) {
    final String _sql = "SELECT * FROM tally_image where key1=?";
    final y_2 _statement = y_2.g(_sql, 1);
    int _argIndex = 1;
    if (key1 == null) {
      _statement.M(_argIndex);
    } else {
      _statement.w(_argIndex, key1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return c4.h_2.d(__db, false, _cancellationSignal, new Callable<List<TallyImage>>() {
      @Override
      public List<TallyImage> call() throws Exception {
        final Cursor _cursor = e4.c_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfUid = e4.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = e4.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = e4.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfUrl = e4.b_2.b(_cursor, "url");
          final int _cursorIndexOfKey1 = e4.b_2.b(_cursor, "key1");
          // Sized from the cursor's row count so that adding rows does not grow the list.
          final List<TallyImage> _result = new ArrayList<TallyImage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TallyImage _item;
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
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpKey1;
            if (_cursor.isNull(_cursorIndexOfKey1)) {
              _tmpKey1 = null;
            } else {
              _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
            }
            _item = new TallyImage(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpUrl,_tmpKey1);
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
   * Inserts the whole list inside one c()/p()/l() bracket. If any record makes the adapter throw,
   * p() is skipped and l() still runs.
   */
  @Override
  public Object insertAll(final List<TallyImage> records, final d_2<? super Unit> continuation) {
    return c4.h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.c();
        try {
          __insertionAdapterOfTallyImage.f(records);
          __db.p();
          return Unit.INSTANCE;
        } finally {
          __db.l();
        }
      }
    }, continuation);
  }

  /**
   * Completes with the Integer that D() returns for the delete.
   */
  @Override
  public Object deleteByKey1(final String key1, final d_2<? super Integer> continuation) {
    return c4.h_2.c(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is bound before c() is called, and it is handed back in finally even when
        // D() throws.
        final e_2 _stmt = __preparedStmtOfDeleteByKey1.a();
        int _argIndex = 1;
        if (key1 == null) {
          _stmt.M(_argIndex);
        } else {
          _stmt.w(_argIndex, key1);
        }
        __db.c();
        try {
          // p() follows D(), so it is reached only when the delete did not throw.
          final Integer _result = _stmt.D();
          __db.p();
          return _result;
        } finally {
          __db.l();
          // Runs after l(), so the statement goes back on success and on failure alike.
          __preparedStmtOfDeleteByKey1.c(_stmt);
        }
      }
    }, continuation);
  }
}
