package com.telvalia.tivulocaliapp.Utils;

import androidx.room.RoomDatabase;

public abstract class FavoriteDatabase extends RoomDatabase {

    /**
     * Room builds the concrete subclass, and that subclass supplies this DAO.
     */
    public abstract FavoriteDao favoriteDao();

}
