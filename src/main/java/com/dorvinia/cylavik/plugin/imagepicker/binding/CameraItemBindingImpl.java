/*
 * Binds the camera tile layout. The constructor maps the root and the view with id camera into
 * slots, clears the root's tag and schedules a first pass. The binding has no variables and no
 * observed fields, so executeBindings only resets the dirty flag and writes no view.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.widget.SquareRelativeLayout;

public class CameraItemBindingImpl extends ImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 1);
    }

    @NonNull
    private final SquareRelativeLayout cameraRoot;
    private long mDirtyFlags = -1L;

    public CameraItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root goes in slot 0, and the camera view, found through the id table
        // above, goes in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CameraItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means nothing is ever registered, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.cameraRoot = (SquareRelativeLayout) bindings[0];
        this.cameraRoot.setTag(null);
        setRootTag(root);
        markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            // Setting 0x1 makes hasPendingBindings report true until the next executeBindings pass
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
