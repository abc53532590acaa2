package com.telvalia.tivulocaliapp.Utils;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class FavoriteDatabase extends RoomDatabase {

    /** The file that holds the favourites. */
    public static final String DATABASE_NAME = "favorite_database";

    /**
     * Room builds the concrete subclass, and that subclass supplies this DAO.
     */
    public abstract FavoriteDao favoriteDao();

    /**
     * Opens the app's favourites database. The screens call the DAO on the main thread.
     */
    public static FavoriteDatabase build(Context context) {
        return Room.databaseBuilder(context, FavoriteDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

}
