/*
 * Builds the favourites database on top of Room. createOpenHelper describes how to create, open
 * and check the single favoritelist table, and createInvalidationTracker registers that table for
 * change tracking. favoriteDao hands out one FavoriteDao_Impl per database. RoomOpenHelper calls
 * the delegate as the file is created or opened, and rejects the file when the stored identity
 * hash or the table's shape differ from what is declared here.
 */
package com.telvalia.tivulocaliapp.Utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The concrete FavoriteDatabase that Room.databaseBuilder finds by name: version 1, one table
 * favoritelist holding the rows that FavoriteDao_Impl writes and reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
  // volatile so that the unsynchronized first check in favoriteDao sees a fully built DAO set by
  // another thread.
  private volatile FavoriteDao _favoriteDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version; a file at another version goes through
    // Room's migration handling before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the only NOT NULL column and the primary key, so at most one row per channel id
        // can exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favoritelist` (`id` INTEGER NOT NULL, `image` TEXT, `prname` TEXT, `channelCategory` TEXT, `channelType` TEXT, `channelLink` TEXT, `channelDesc` TEXT, `channelLanguage` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that is also passed to RoomOpenHelper below; on later opens
        // Room compares the two and rejects the file when they differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76e0e8339e4377c13509847ff197e5d7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `favoritelist`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker started before the registered
        // callbacks run, so the callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the expected table column by column; in TableInfo.Column the boolean is NOT
        // NULL and the number is the position in the primary key, with 0 meaning not part of it.
        final HashMap<String, TableInfo.Column> _columnsFavoritelist = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoritelist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("prname", new TableInfo.Column("prname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("channelCategory", new TableInfo.Column("channelCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("channelType", new TableInfo.Column("channelType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("channelLink", new TableInfo.Column("channelLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("channelDesc", new TableInfo.Column("channelDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritelist.put("channelLanguage", new TableInfo.Column("channelLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoritelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoritelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoritelist = new TableInfo("favoritelist", _columnsFavoritelist, _foreignKeysFavoritelist, _indicesFavoritelist);
        final TableInfo _existingFavoritelist = TableInfo.read(_db, "favoritelist");
        // A table read from the file that differs in any column, key or index makes the open fail
        // with both descriptions in the message.
        if (! _infoFavoritelist.equals(_existingFavoritelist)) {
          return new RoomOpenHelper.ValidationResult(false, "favoritelist(com.telvalia.tivulocaliapp.Model.Channel).\n"
                  + " Expected:\n" + _infoFavoritelist + "\n"
                  + " Found:\n" + _existingFavoritelist);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "76e0e8339e4377c13509847ff197e5d7", "76e0e8339e4377c13509847ff197e5d7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides the SQLite implementation, and configuration.name
    // is the database file name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favoritelist");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs a write transaction and a vacuum, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favoritelist`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint and VACUUM shrink the file; VACUUM is
      // skipped while an enclosing transaction is still open, since SQLite does not allow it
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FavoriteDao favoriteDao() {
    // Double-checked locking: the common path reads the volatile field without locking, and only
    // the first callers synchronize to create the DAO.
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
