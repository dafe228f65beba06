// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served on Maven Central).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a module's binding layouts to their binding classes. Each module has one; DataBindingUtil
 * walks them from the app's registration class through collectDependencies.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout's root view, or null when the layout is not this module's. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    /** The binding for a layout with several root views, or null when this module has none. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The layout id for a root tag such as "layout/NAME_0", or 0 when the layout is not this module's. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a binding variable id, or null when this module does not know it. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
