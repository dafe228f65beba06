package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the image editor's (com.xinlan.imageeditlibrary) crop panel: a frame drawn over the
 * image with the outside dimmed. Dragging a corner resizes the frame about the opposite corner,
 * keeping the chosen ratio if there is one; dragging elsewhere moves it. It stays inside the image.
 */
public class CropImageView extends View {
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private final float minSize;
    private final float cornerReach;
    /** Width divided by height, or -1 for a free frame. */
    private float ratio = -1;
    /** The corner being dragged, as -1 (left/top) or 1 (right/bottom) on each axis; a 0 means a move. */
    private int cornerX;
    private int cornerY;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        float density = getResources().getDisplayMetrics().density;
        framePaint.setStrokeWidth(2 * density);
        minSize = 48 * density;
        cornerReach = 24 * density;
    }

    /** The image's bounds; the frame starts on them. */
    public void setCropRect(RectF rect) {
        imageRect.set(rect);
        cropRect.set(rect);
        ratio = -1;
        invalidate();
    }

    /** The largest frame of width/height ratio centred in the image; -1 for the whole image. */
    public void setRatioCropRect(RectF rect, float ratio) {
        imageRect.set(rect);
        this.ratio = ratio;
        float width = rect.width();
        float height = rect.height();
        if (ratio > 0) {
            if (width / height > ratio) {
                width = height * ratio;
            } else {
                height = width / ratio;
            }
        }
        cropRect.set(rect.centerX() - width / 2, rect.centerY() - height / 2, rect.centerX() + width / 2, rect.centerY() + height / 2);
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cornerX = nearEdge(event.getX(), cropRect.left, cropRect.right);
            cornerY = nearEdge(event.getY(), cropRect.top, cropRect.bottom);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && cornerX != 0 && cornerY != 0) {
            resize(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // keep the frame inside the image
            float dx = Math.max(imageRect.left - cropRect.left, Math.min(event.getX() - lastX, imageRect.right - cropRect.right));
            float dy = Math.max(imageRect.top - cropRect.top, Math.min(event.getY() - lastY, imageRect.bottom - cropRect.bottom));
            cropRect.offset(dx, dy);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** -1 or 1 when the position is within reach of the low or high edge, else 0. */
    private int nearEdge(float position, float low, float high) {
        if (Math.abs(position - low) <= cornerReach) {
            return -1;
        }
        return Math.abs(position - high) <= cornerReach ? 1 : 0;
    }

    /** Puts the dragged corner at the finger, within the image and at least minSize across. */
    private void resize(float x, float y) {
        float anchorX = cornerX > 0 ? cropRect.left : cropRect.right;
        float anchorY = cornerY > 0 ? cropRect.top : cropRect.bottom;
        float maxWidth = cornerX > 0 ? imageRect.right - anchorX : anchorX - imageRect.left;
        float maxHeight = cornerY > 0 ? imageRect.bottom - anchorY : anchorY - imageRect.top;
        float width = cornerX * (x - anchorX);
        float height = cornerY * (y - anchorY);
        if (ratio > 0) {
            // both sides scale alike so the frame keeps its ratio
            float scale = Math.max(width / cropRect.width(), height / cropRect.height());
            scale = Math.max(scale, minSize / Math.min(cropRect.width(), cropRect.height()));
            scale = Math.min(scale, Math.min(maxWidth / cropRect.width(), maxHeight / cropRect.height()));
            width = cropRect.width() * scale;
            height = cropRect.height() * scale;
        } else {
            width = Math.min(Math.max(width, minSize), maxWidth);
            height = Math.min(Math.max(height, minSize), maxHeight);
        }
        cropRect.set(anchorX, anchorY, anchorX + cornerX * width, anchorY + cornerY * height);
        cropRect.sort();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, framePaint);
    }
}
