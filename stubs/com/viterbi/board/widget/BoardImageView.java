package com.viterbi.board.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the drawing board's (com.viterbi.board) picture view: the image drawn on. */
public class BoardImageView extends ImageView {
    public BoardImageView(Context context) {
        super(context);
    }

    public BoardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
