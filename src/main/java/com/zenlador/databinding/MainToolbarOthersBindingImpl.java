/*
 * Binds the toolbar layout, which has no variables: construction maps the root into slot 0,
 * replaces its layout tag with this binding and marks everything dirty. executeBindings then only
 * clears the flag, so a rebind changes no view.
 */
package com.zenlador.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainToolbarOthersBindingImpl extends MainToolbarOthersBinding  {

    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public MainToolbarOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no includes or id map, so mapBindings finds only the root, through its
        // layout/..._0 tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private MainToolbarOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        // Clears the layout tag before setRootTag stores this binding on the same root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /** The toolbar has no variables, so every id is refused. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
