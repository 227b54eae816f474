/*
 * Maps a layout id and the view inflated from it to that layout's binding, accepting the view only
 * when its tag names the layout's _0 variant. DataBindingUtil.bind calls it both for a whole
 * screen and for each included layout that mapBindings meets while the outer binding's Impl is
 * being built.
 */
package androidx.databinding;

import android.view.View;

import com.zenlador.R;
import com.zenlador.databinding.ActivitySettingBindingImpl;
import com.zenlador.databinding.MainToolbarOthersBindingImpl;

/**
 * Turns the app's data binding layouts into their bindings, checking the tag that the layout's
 * root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_setting:
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            case R.layout.main_toolbar_others:
                if ("layout/main_toolbar_others_0".equals(tag)) {
                    return new MainToolbarOthersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_toolbar_others is invalid. Received: " + tag);
        }
        // An unknown layout id gives null rather than an exception, so callers get no binding and
        // must check for it.
        return null;
    }
}
