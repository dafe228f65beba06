// Stand-in for com.viterbi.common.DataBinderMapperImpl (the data-binding mapper of the common base library, not served).
package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
