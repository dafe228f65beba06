// Stand-in for com.library.middle.DataBinderMapperImpl (the data-binding mapper of the middle library, not served).
package com.library.middle;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
