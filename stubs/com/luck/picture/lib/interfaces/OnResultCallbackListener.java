package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Stand-in for the media picker's (com.luck.picture.lib) result callback. */
public interface OnResultCallbackListener<T> {
    /** The picked items, in the order they were picked. */
    void onResult(ArrayList<T> result);

    /** The user left the picker without confirming. */
    void onCancel();
}
