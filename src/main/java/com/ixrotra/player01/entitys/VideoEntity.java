/*
 * Describes one row of a Room table. Room persists each field not marked @Ignore through these
 * getters and setters, and generates the id on insert when it is 0.
 */
package com.ixrotra.player01.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One imported video. Size and duration are stored as display text; privacy true puts the row in
 * the private album. The selection flag is kept in memory only.
 */
@Entity
public class VideoEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;
    private String size;
    private String duration;
    private boolean privacy;
    /**
     * Left out of the table, so every row that Room reads back starts with false here.
     */
    @Ignore
    private boolean selected;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isPrivacy() {
        return this.privacy;
    }

    public void setPrivacy(boolean privacy) {
        this.privacy = privacy;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
