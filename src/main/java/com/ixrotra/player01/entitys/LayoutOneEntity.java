/*
 * Holds seven values as a mutable bean with a getter and setter for each: height and width as
 * strings, a link string, an int size, a float scale and two int resource ids. Nothing here
 * validates or converts any of them.
 */
package com.ixrotra.player01.entitys;

public class LayoutOneEntity {
    private String height;
    private String width;
    private int size;
    private String link;
    private int resId;
    /**
     * An unset float field defaults to 0.0f, so a scale that was never set reads as zero, not one.
     */
    private float scale;
    private int bitmapResId;

    public int getBitmapResId() {
        return this.bitmapResId;
    }

    public String getHeight() {
        return this.height;
    }

    public String getLink() {
        return this.link;
    }

    public int getResId() {
        return this.resId;
    }

    public float getScale() {
        return this.scale;
    }

    public int getSize() {
        return this.size;
    }

    public String getWidth() {
        return this.width;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
