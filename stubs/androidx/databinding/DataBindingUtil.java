/*
 * Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
 * which no registry here serves): sets an activity's content and binds it through the app's mapper.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the last added root; the library binds every root a merge layout adds.
        return bind(null, content.getChildAt(content.getChildCount() - 1), layoutId);
    }
}
