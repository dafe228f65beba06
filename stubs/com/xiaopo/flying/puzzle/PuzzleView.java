package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the puzzle library's PuzzleView (com.xiaopo.flying.puzzle): draws its pieces
 * (bitmaps) centre-cropped into the cells of a PuzzleLayout with a small gap; a cell with no piece,
 * or with a null one (a picture that could not be decoded), is drawn grey, so the view also
 * previews a bare layout. Draws the same picture into a Bitmap.
 */
public class PuzzleView extends View {
    private PuzzleLayout puzzleLayout;
    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public void addPieces(List<Bitmap> bitmaps) {
        pieces.addAll(bitmaps);
        invalidate();
    }

    /** The puzzle as shown, at the view's size. */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        drawPuzzle(new Canvas(bitmap), getWidth(), getHeight());
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPuzzle(canvas, getWidth(), getHeight());
    }

    private void drawPuzzle(Canvas canvas, int width, int height) {
        canvas.drawColor(Color.WHITE);
        if (puzzleLayout == null) {
            return;
        }
        float gap = 2 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
            RectF area = puzzleLayout.getArea(i);
            RectF dst = new RectF(area.left * width + gap, area.top * height + gap, area.right * width - gap, area.bottom * height - gap);
            if (i >= pieces.size() || pieces.get(i) == null) {
                paint.setColor(Color.LTGRAY);
                canvas.drawRect(dst, paint);
                continue;
            }
            Bitmap piece = pieces.get(i);
            // Centre-crop: the largest middle part of the piece with the cell's shape.
            float scale = Math.max(dst.width() / piece.getWidth(), dst.height() / piece.getHeight());
            int srcW = Math.round(dst.width() / scale);
            int srcH = Math.round(dst.height() / scale);
            int left = (piece.getWidth() - srcW) / 2;
            int top = (piece.getHeight() - srcH) / 2;
            canvas.drawBitmap(piece, new Rect(left, top, left + srcW, top + srcH), dst, paint);
        }
    }
}
