package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's registration of its binding mapper, in the place a build with data binding generates
 * it: the runtime starts here and walks collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.ixrotra.player01.DataBinderMapperImpl());
        return result;
    }
}
