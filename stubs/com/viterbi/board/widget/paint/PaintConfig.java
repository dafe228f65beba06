package com.viterbi.board.widget.paint;

/** Stand-in for the drawing board's (com.viterbi.board) shared paint settings. */
public class PaintConfig {
    /** Width of the paint strokes, in pixels. */
    public static float paintWidth = 10;
}
