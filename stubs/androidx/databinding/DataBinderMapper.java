/*
 * Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
 * which no registry here serves): turns a layout id and its inflated root into that layout's binding.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library's class also declares a View[] overload.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
