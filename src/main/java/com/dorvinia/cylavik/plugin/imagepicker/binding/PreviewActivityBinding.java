/*
 * Declares the view fields and the bindable view model for the preview screen layout, including
 * the PreviewViewPager, the progress bar, the toolbar, the bottom bar and several icon-font views.
 * A generated subclass passes each inflated view into the matching constructor parameter. This
 * base only keeps those references for callers to use. Binding behaviour, including which dirty
 * bits setViewModel sets, belongs to the subclass that implements setViewModel.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorvinia.cylavik.plugin.imagepicker.viewmodel.PreviewViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.widget.IconFontTextView;
import com.dorvinia.cylavik.plugin.imagepicker.widget.PreviewViewPager;

public abstract class PreviewActivityBinding extends ViewDataBinding {

    @NonNull
    public final IconFontTextView backIcon;
    @NonNull
    public final IconFontTextView doneIcon;
    @NonNull
    public final IconFontTextView selectIcon;
    @NonNull
    public final FrameLayout previewFrame;
    @NonNull
    public final IconFontTextView originIcon;
    @NonNull
    public final IconFontTextView checkIcon;
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final PreviewViewPager viewPager;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView doneText;
    @NonNull
    public final TextView originText;
    @NonNull
    public final TextView sizeText;
    @Bindable
    protected PreviewViewModel mViewModel;

    /**
     * Arguments are positional and many share a type (IconFontTextView, FrameLayout,
     * RelativeLayout, TextView), so a wrong order still compiles but puts views in the wrong
     * fields.
     */
    protected PreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , IconFontTextView backIcon
            , IconFontTextView doneIcon
            , IconFontTextView selectIcon
            , FrameLayout previewFrame
            , IconFontTextView originIcon
            , IconFontTextView checkIcon
            , LinearLayout bottomBar
            , ProgressBar progressBar
            , PreviewViewPager viewPager
            , FrameLayout contentFrame
            , RelativeLayout toolbar
            , RelativeLayout bottomLayout
            , TextView titleText
            , RelativeLayout topLayout
            , TextView countText
            , TextView doneText
            , TextView originText
            , TextView sizeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.doneIcon = doneIcon;
        this.selectIcon = selectIcon;
        this.previewFrame = previewFrame;
        this.originIcon = originIcon;
        this.checkIcon = checkIcon;
        this.bottomBar = bottomBar;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.countText = countText;
        this.doneText = doneText;
        this.originText = originText;
        this.sizeText = sizeText;
    }

    public abstract void setViewModel(@Nullable PreviewViewModel viewModel);
}
