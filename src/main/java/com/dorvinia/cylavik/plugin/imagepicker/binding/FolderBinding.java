/*
 * Declares the view fields and the bindable view model for the folder screen layout, as a base
 * that the generated implementation fills. The subclass constructor passes each view from its slot
 * array into the matching constructor parameter. This base only stores those references.
 * setViewModel is left abstract, so the subclass decides which dirty bits to set and when to
 * rebind.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvinia.cylavik.plugin.imagepicker.viewmodel.SelectorViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView;

public abstract class FolderBinding extends ViewDataBinding {

    @NonNull
    public final IconFontTextView backIcon;
    @NonNull
    public final IconFontTextView doneIcon;
    @NonNull
    public final LinearLayout folderLayout;
    @NonNull
    public final LinearLayout folderLayoutRight;
    @NonNull
    public final RelativeLayout folderRoot;
    @NonNull
    public final RecyclerView folderList;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView doneText;
    @NonNull
    public final TextView originText;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView arrowText;
    @Bindable
    protected SelectorViewModel mViewModel;

    /**
     * Arguments are positional and several share a type (TextView, LinearLayout, RelativeLayout),
     * so swapping two of them still compiles but binds the wrong view.
     */
    protected FolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IconFontTextView backIcon
            , IconFontTextView doneIcon
            , LinearLayout folderLayout
            , LinearLayout folderLayoutRight
            , RelativeLayout folderRoot
            , RecyclerView folderList
            , RelativeLayout toolbar
            , TextView titleText
            , TextView doneText
            , TextView originText
            , TextView sizeText
            , TextView arrowText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.doneIcon = doneIcon;
        this.folderLayout = folderLayout;
        this.folderLayoutRight = folderLayoutRight;
        this.folderRoot = folderRoot;
        this.folderList = folderList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.doneText = doneText;
        this.originText = originText;
        this.sizeText = sizeText;
        this.arrowText = arrowText;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; views are written
     * later in executeBindings.
     */
    public abstract void setViewModel(@Nullable SelectorViewModel viewModel);
}
