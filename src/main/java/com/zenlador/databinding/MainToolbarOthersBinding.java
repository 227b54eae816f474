/*
 * Only passes the component, root and local field count to ViewDataBinding;
 * MainToolbarOthersBindingImpl supplies all behaviour, and ActivitySettingBinding keeps an
 * instance in its toolbar field.
 */
package com.zenlador.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of main_toolbar_others, the toolbar that the settings screen includes. It has no variables.
 */
public abstract class MainToolbarOthersBinding extends ViewDataBinding {
    protected MainToolbarOthersBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
