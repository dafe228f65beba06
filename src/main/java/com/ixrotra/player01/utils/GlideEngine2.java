/*
 * Gives the picker one shared instance through createGlideEngine. loadImage hands the url to
 * Glide, tied to the context's lifecycle, which loads it into the view.
 */
package com.ixrotra.player01.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picker's thumbnail loader, backed by Glide.
 */
public class GlideEngine2 implements ImageEngine {
    /**
     * The class keeps no per-call state, so one instance serves every caller, and the private
     * constructor keeps it the only one.
     */
    private static final GlideEngine2 INSTANCE = new GlideEngine2();

    private GlideEngine2() {
    }

    public static GlideEngine2 createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
