/*
 * Abstract base for the camera tile binding. It forwards the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {

    protected ImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icCameraDark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
