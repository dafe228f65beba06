package com.xinlan.imageeditlibrary.editimage.model;

/** Stand-in for the image editor's (com.xinlan.imageeditlibrary) crop ratio choice. */
public class RatioItem {
    private final String text;
    /** Width divided by height; -1 for a free crop. */
    private final Float ratio;
    private int index;

    public RatioItem(String text, Float ratio) {
        this.text = text;
        this.ratio = ratio;
    }

    public Float getRatio() {
        return ratio;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
