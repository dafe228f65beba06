package com.luck.picture.lib.entity;

import java.io.File;

/** Stand-in for the media picker's (com.luck.picture.lib) LocalMedia: one picked file. */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The file's path. */
    public String getRealPath() {
        return path;
    }

    /** The file's name. */
    public String getFileName() {
        return new File(path).getName();
    }
}
