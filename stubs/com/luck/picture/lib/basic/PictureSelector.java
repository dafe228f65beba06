package com.luck.picture.lib.basic;

import android.content.Context;

/** Stand-in for the media picker's (com.luck.picture.lib) PictureSelector: the picker's entry point. */
public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** Starts a selection of the given SelectMimeType. */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(context, chooseMode);
    }
}
