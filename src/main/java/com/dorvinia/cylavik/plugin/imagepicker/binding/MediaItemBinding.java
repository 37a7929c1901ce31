/*
 * Declares the thumbnail tile views and two bindable inputs, media and position, for the generated
 * implementation to fill. Callers use the abstract setters, and the subclass turns each call into
 * dirty bits that its executeBindings applies to these views.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaSelectionModel;

public abstract class MediaItemBinding extends ViewDataBinding {


    @NonNull
    public final FrameLayout selectLayout;
    @NonNull
    public final TextView selectText;
    @NonNull
    public final ImageView thumbImage;
    @Bindable
    protected MediaSelectionModel media;
    /**
     * The implementation reads position only to decide selectText's visibility: it is shown at
     * position 0 and hidden elsewhere.
     */
    @Bindable
    protected int position;

    protected MediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout selectLayout
            , TextView selectText
            , ImageView thumbImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectLayout = selectLayout;
        this.selectText = selectText;
        this.thumbImage = thumbImage;
    }

    public abstract void setMedia(@Nullable MediaSelectionModel media);

    public abstract void setSelected(boolean selected);

    public abstract void setPosition(int position);
}
