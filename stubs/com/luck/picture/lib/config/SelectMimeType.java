package com.luck.picture.lib.config;

/** Stand-in for the media picker's (com.luck.picture.lib) SelectMimeType: what kind of files to pick. */
public final class SelectMimeType {
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_VIDEO = 2;

    private SelectMimeType() {
    }

    /** Images. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** Videos. */
    public static int ofVideo() {
        return TYPE_VIDEO;
    }
}
