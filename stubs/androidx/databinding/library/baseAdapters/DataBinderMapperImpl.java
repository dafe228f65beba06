// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the mapper of the
// data-binding adapters module, not served on Maven Central).
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The adapters module has no binding layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
