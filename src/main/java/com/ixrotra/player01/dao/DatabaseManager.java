package com.ixrotra.player01.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.player01.entitys.VideoEntity;

/**
 * The app's video database. Screens write on the main thread, so main-thread queries are allowed.
 * One instance per Application.
 */
@Database(entities = {VideoEntity.class}, version = 1)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;
    private static Context owner;

    public static synchronized DatabaseManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            instance = Room.databaseBuilder(app, DatabaseManager.class, "video.db").allowMainThreadQueries().build();
            owner = app;
        }
        return instance;
    }

    public abstract VideoDao getVideoDao();
}
