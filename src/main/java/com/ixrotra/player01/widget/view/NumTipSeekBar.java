/*
 * A SeekBar that draws its current progress as a number centered above the thumb, inside extra top
 * padding added for it. The constructor installs the bar's own OnSeekBarChangeListener, which
 * forwards only touch-made changes to the single OnProgressChangeListener. setProgress(progress,
 * notify) lets code move the bar and choose whether that listener hears of it. Calling
 * setOnSeekBarChangeListener later would replace the internal listener and stop touch changes
 * being forwarded.
 */
package com.ixrotra.player01.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar that shows its current value as a number above the thumb. Only changes made by the
 * user reach the OnProgressChangeListener.
 */
public class NumTipSeekBar extends SeekBar {
    /**
     * Centered alignment makes the x given to drawText the middle of the number.
     */
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Converts the dp sizes used here to pixels: 12 dp text, 16 dp padding and a 4 dp gap become
     * 24, 32 and 8 px at density 2.
     */
    private final float density;
    private OnProgressChangeListener onProgressChangeListener;

    public interface OnProgressChangeListener {
        void onProgressChanged(int currentProgress);
    }

    public NumTipSeekBar(Context context) {
        this(context, null);
    }

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        tipPaint.setColor(Color.DKGRAY);
        tipPaint.setTextSize(12 * density);
        tipPaint.setTextAlign(Paint.Align.CENTER);
        // room above the track for the number
        setPadding(getPaddingLeft(), getPaddingTop() + Math.round(16 * density), getPaddingRight(), getPaddingBottom());
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made from code arrive with fromUser false and are dropped here;
                // setProgress(int, boolean) is the way code notifies the listener.
                if (fromUser && onProgressChangeListener != null) {
                    onProgressChangeListener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.onProgressChangeListener = listener;
    }

    /** Moves the bar; the listener hears of it only when notify is true. */
    @Override
    public void setProgress(int progress, boolean notify) {
        setProgress(progress);
        // The internal listener has already seen this change with fromUser false and ignored it,
        // so the listener hears it only once.
        if (notify && onProgressChangeListener != null) {
            onProgressChangeListener.onProgressChanged(progress);
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The thumb's bounds are relative to the track, which is drawn shifted by paddingLeft
        // minus thumbOffset; for example, padding 20, offset 10 and a thumb center of 50 give x =
        // 60.
        float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().exactCenterX();
        // A baseline 4 dp above the padded top keeps the number inside the added band, just above
        // the track.
        canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - 4 * density, tipPaint);
    }
}
