package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.MediaPickerActivity;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * Stand-in for the media picker's (com.luck.picture.lib) selection settings: collects them and
 * opens MediaPickerActivity.
 */
public class PictureSelectionModel {
    private final Context context;
    private final Intent intent;
    private ImageEngine engine;

    PictureSelectionModel(Context context, int chooseMode) {
        this.context = context;
        this.intent = new Intent(context, MediaPickerActivity.class).putExtra(MediaPickerActivity.EXTRA_MODE, chooseMode);
    }

    /** Longest video, in seconds. */
    public PictureSelectionModel setFilterVideoMaxSecond(int maxSeconds) {
        intent.putExtra(MediaPickerActivity.EXTRA_MAX_SECONDS, maxSeconds);
        return this;
    }

    /** Shortest video, in seconds. */
    public PictureSelectionModel setFilterVideoMinSecond(int minSeconds) {
        intent.putExtra(MediaPickerActivity.EXTRA_MIN_SECONDS, minSeconds);
        return this;
    }

    /** How many files may be picked. */
    public PictureSelectionModel setMaxSelectNum(int maxCount) {
        intent.putExtra(MediaPickerActivity.EXTRA_MAX_COUNT, maxCount);
        return this;
    }

    /** Whether to offer the camera; this picker only lists stored files, so it never does. */
    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    /** Opens the picker; the result comes back through the listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        MediaPickerActivity.engine = engine;
        MediaPickerActivity.listener = listener;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
