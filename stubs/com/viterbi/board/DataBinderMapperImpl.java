// Stand-in for com.viterbi.board.DataBinderMapperImpl (the data-binding mapper of the drawing-board library, not served).
package com.viterbi.board;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
