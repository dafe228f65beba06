package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for the media picker's (com.luck.picture.lib) image engine: loads the thumbnails. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
