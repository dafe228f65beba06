package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for the puzzle library's layout (com.xiaopo.flying.puzzle): a list of cells, each a
 * RectF in unit coordinates (0..1 of the puzzle's width and height), one cell per photo.
 */
public class PuzzleLayout {
    private final List<RectF> cells;

    public PuzzleLayout(List<RectF> cells) {
        this.cells = cells;
    }

    public int getAreaCount() {
        return cells.size();
    }

    public RectF getArea(int index) {
        return cells.get(index);
    }

    /**
     * Grid-like layouts for count photos: the photos spread over 1 to 4 rows (at most 4 a row, the
     * first rows taking the extra ones), each also turned into columns; repeats left out.
     */
    public static List<PuzzleLayout> layoutsFor(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        List<HashSet<RectF>> seen = new ArrayList<>();
        for (int rows = 1; rows <= Math.min(count, 4); rows++) {
            if ((count + rows - 1) / rows > 4) {
                continue;
            }
            for (int turn = 0; turn < 2; turn++) {
                List<RectF> cells = new ArrayList<>();
                for (int r = 0; r < rows; r++) {
                    int inRow = count / rows + (r < count % rows ? 1 : 0);
                    for (int c = 0; c < inRow; c++) {
                        RectF cell = new RectF((float) c / inRow, (float) r / rows, (float) (c + 1) / inRow, (float) (r + 1) / rows);
                        cells.add(turn == 0 ? cell : new RectF(cell.top, cell.left, cell.bottom, cell.right));
                    }
                }
                HashSet<RectF> set = new HashSet<>(cells);
                if (!seen.contains(set)) {
                    seen.add(set);
                    layouts.add(new PuzzleLayout(cells));
                }
            }
        }
        return layouts;
    }
}
