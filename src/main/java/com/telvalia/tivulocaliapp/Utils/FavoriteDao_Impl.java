/*
 * Stores Channel objects as rows of the favoritelist table through Room. The constructor prepares
 * an insert adapter and a delete-by-id adapter on the shared database. addData and delete run
 * those adapters inside a transaction, while getFavoriteData and isFavorite acquire a pooled
 * query, read the cursor and release both in finally. Channel fields map to columns in one fixed
 * order, with channelImage stored as image and channelName as prname, so the insert binding and
 * the read mapping have to change together.
 */
package com.telvalia.tivulocaliapp.Utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvalia.tivulocaliapp.Model.Channel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao_Impl implements FavoriteDao {
  // Every statement and transaction in this class runs on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Channel> __insertionAdapterOfChannel;

  private final EntityDeletionOrUpdateAdapter<Channel> __deletionAdapterOfChannel;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The eight placeholders follow the column list, so bind must fill them in that order; OR
    // ABORT makes a constraint conflict throw and leaves the stored row unchanged.
    this.__insertionAdapterOfChannel = new EntityInsertionAdapter<Channel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `favoritelist`(`id`,`image`,`prname`,`channelCategory`,`channelType`,`channelLink`,`channelDesc`,`channelLanguage`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Channel value) {
        stmt.bindLong(1, value.getId());
        // A null getter becomes SQL NULL instead of being passed to bindString.
        if (value.getChannelImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannelImage());
        }
        if (value.getChannelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannelName());
        }
        if (value.getChannelCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChannelCategory());
        }
        if (value.getChannelType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChannelType());
        }
        if (value.getChannelLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChannelLink());
        }
        if (value.getChannelDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChannelDesc());
        }
        if (value.getChannelLanguage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChannelLanguage());
        }
      }
    };
    // Only the id is bound, so the other Channel fields play no part; an id with no stored row
    // deletes nothing.
    this.__deletionAdapterOfChannel = new EntityDeletionOrUpdateAdapter<Channel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `favoritelist` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Channel value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void addData(Channel channel) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannel.insert(channel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Channel channel) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfChannel.handle(channel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Channel> getFavoriteData() {
    // There is no ORDER BY, so row order is whatever SQLite returns; an empty table gives an empty
    // list, never null.
    final String _sql = "select * from favoritelist";
    // The pooled statement must be released after the cursor closes, which the finally block does
    // on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are resolved by name once; a renamed column makes getColumnIndexOrThrow throw
      // rather than read the wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfChannelImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfChannelName = _cursor.getColumnIndexOrThrow("prname");
      final int _cursorIndexOfChannelCategory = _cursor.getColumnIndexOrThrow("channelCategory");
      final int _cursorIndexOfChannelType = _cursor.getColumnIndexOrThrow("channelType");
      final int _cursorIndexOfChannelLink = _cursor.getColumnIndexOrThrow("channelLink");
      final int _cursorIndexOfChannelDesc = _cursor.getColumnIndexOrThrow("channelDesc");
      final int _cursorIndexOfChannelLanguage = _cursor.getColumnIndexOrThrow("channelLanguage");
      final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Channel _item;
        _item = new Channel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpChannelImage;
        // getString gives null for a NULL column, mirroring the bindNull calls on insert.
        _tmpChannelImage = _cursor.getString(_cursorIndexOfChannelImage);
        _item.setChannelImage(_tmpChannelImage);
        final String _tmpChannelName;
        _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
        _item.setChannelName(_tmpChannelName);
        final String _tmpChannelCategory;
        _tmpChannelCategory = _cursor.getString(_cursorIndexOfChannelCategory);
        _item.setChannelCategory(_tmpChannelCategory);
        final String _tmpChannelType;
        _tmpChannelType = _cursor.getString(_cursorIndexOfChannelType);
        _item.setChannelType(_tmpChannelType);
        final String _tmpChannelLink;
        _tmpChannelLink = _cursor.getString(_cursorIndexOfChannelLink);
        _item.setChannelLink(_tmpChannelLink);
        final String _tmpChannelDesc;
        _tmpChannelDesc = _cursor.getString(_cursorIndexOfChannelDesc);
        _item.setChannelDesc(_tmpChannelDesc);
        final String _tmpChannelLanguage;
        _tmpChannelLanguage = _cursor.getString(_cursorIndexOfChannelLanguage);
        _item.setChannelLanguage(_tmpChannelLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isFavorite(int id) {
    // EXISTS returns one row holding 1 or 0; for example, after addData for id 7, isFavorite(7)
    // gives 1 and isFavorite(8) gives 0.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM favoritelist WHERE id=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The 0 fallback covers a cursor with no row, so that case reads as not a favourite.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
