package com.ixrotra.player01.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.player01.entitys.VideoEntity;

import java.util.List;

@Dao
public interface VideoDao {
    @Insert
    void insert(VideoEntity video);

    @Update
    void update(VideoEntity video);

    @Update
    void update(List<VideoEntity> videos);

    @Delete
    void delete(VideoEntity video);

    /** The videos of one album: privacy true is the private album, false the public one. */
    @Query("SELECT * FROM VideoEntity WHERE privacy = :privacy")
    List<VideoEntity> getVideosByPrivacy(boolean privacy);
}
