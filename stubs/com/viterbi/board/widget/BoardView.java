package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.board.widget.paint.PaintConfig;

/**
 * Stand-in for the drawing board (com.viterbi.board): finger strokes drawn on a transparent layer
 * of its own, so whatever lies below shows through; the eraser clears strokes from that layer.
 */
public class BoardView extends View {
    public static final int DRAW_TYPE_PAINT = 123;
    public static final int DRAW_TYPE_ERASER = 127;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int drawType = DRAW_TYPE_PAINT;
    private int paintColor = Color.RED;
    private int eraserWidth = 30;
    private Bitmap layer;
    private Canvas layerCanvas;
    private float lastX;
    private float lastY;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshPaint();
    }

    /** DRAW_TYPE_PAINT or DRAW_TYPE_ERASER; takes effect with refreshPaint(). */
    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    /** Sets the stroke paint up for the current draw type, colour and widths. */
    public void refreshPaint() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        if (drawType == DRAW_TYPE_ERASER) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            paint.setStrokeWidth(eraserWidth);
        } else {
            paint.setXfermode(null);
            paint.setColor(paintColor);
            paint.setStrokeWidth(PaintConfig.paintWidth);
        }
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public Paint getPaintModel() {
        return paint;
    }

    /** Draws with the given paint, set up again from PaintConfig and the current settings. */
    public void setPaintModel(Paint paint) {
        this.paint = paint;
        refreshPaint();
    }

    public void setPaintColor(int color) {
        this.paintColor = color;
        refreshPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap old = layer;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        if (old != null) {
            layerCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                layerCanvas.drawPoint(x, y, paint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                layerCanvas.drawLine(lastX, lastY, x, y, paint);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }
}
