/*
 * Applies the kept night mode at process start, before any screen is shown, and hands every screen
 * the same favourites DAO.
 */
package com.telvalia.tivulocaliapp;

import android.app.Application;

import com.telvalia.tivulocaliapp.Activities.SettingsActivity;
import com.telvalia.tivulocaliapp.Utils.FavoriteDao;
import com.telvalia.tivulocaliapp.Utils.FavoriteDatabase;

/**
 * Applies the kept theme whenever the app starts, and holds the one favourites database.
 */
public class TvApplication extends Application {

    private FavoriteDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsActivity.applyTheme(this);
    }

    public FavoriteDao favoriteDao() {
        // The database is built on the first request and reused afterwards.
        if (database == null) {
            database = FavoriteDatabase.build(this);
        }
        return database.favoriteDao();
    }
}
