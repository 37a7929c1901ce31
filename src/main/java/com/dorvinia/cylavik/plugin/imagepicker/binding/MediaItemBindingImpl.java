/*
 * Renders one media tile: a thumbnail, plus a count badge styled by selection state. The media
 * model is registered as observable slot 0, and its property notifications set narrow dirty bits.
 * executeBindings snapshots and clears the bits, then reruns only the matching groups. Changing
 * selection or count restyles the badge, position toggles the badge's visibility, and only a full
 * rebind or a new media model reloads the thumbnail through GlideImageLoader.
 */
package com.dorvinia.cylavik.plugin.imagepicker.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.BR;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.loader.glide.GlideImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaSelectionModel;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.widget.SquareRelativeLayout;

public class MediaItemBindingImpl extends MediaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_select is found by id, landing in slot 3. Slots 1 and 2 are the views whose tags
        // are cleared, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_select, 3);
    }

    @NonNull
    private final SquareRelativeLayout mRoot;
    // 0x1: media, 0x2: position, 0x8: media.selected, 0x10: media.countText, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public MediaItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MediaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the media model itself.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        this.selectText.setTag(null);
        this.thumbImage.setTag(null);
        this.mRoot = (SquareRelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            // 0x20 is in every mask executeBindings tests, so this redraws everything.
            mDirtyFlags = 0x20L;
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
        switch (localFieldId) {
            case 0:
                return onChangeMedia((MediaSelectionModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMedia(MediaSelectionModel Media, int fieldId) {
        // BR._all marks the whole model, while BR.selected and BR.countText mark only their own
        // bits. A selection change therefore restyles selectText without reloading the thumbnail.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.selected) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.countText) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMedia(@Nullable MediaSelectionModel media) {
        // Registering before assigning moves the change listener from the old model to the new
        // one; passing null only drops it.
        updateRegistration(0, media);
        this.media = media;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaSelectionModel media = this.media;
        int position = this.position;
        String mediaOriginPath = null;
        boolean mediaSelected = false;
        int positionViewVISIBLEViewGONE = 0;
        String mediaCountText = null;

        // Example: if only BR.selected fired, dirtyFlags is 0x8, so the 0x29 branch reruns while
        // 0x21 and 0x31 are skipped, leaving the thumbnail and count text as they were.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                BaseMedia mediaMedia = null;
                if (media != null) {
                    mediaMedia = media.media;
                }

                if (mediaMedia != null) {
                    mediaOriginPath = mediaMedia.originPath;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (media != null) {
                    mediaSelected = media.isSelected();
                }

                if ((dirtyFlags & 0x29L) != 0) {
                    if (mediaSelected) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (media != null) {
                    mediaCountText = media.getCountText();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: position 0 makes selectText VISIBLE, and any other position makes it GONE,
            // whatever the selection state.
            boolean positionIsZero = position == 0;
            if ((dirtyFlags & 0x22L) != 0) {
                if (positionIsZero) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            positionViewVISIBLEViewGONE = positionIsZero ? View.VISIBLE : View.GONE;
        }
        // Only one of these ids is nonzero per pass, chosen by the 0x80 or 0x40 bit set above, so
        // getDrawable gets the id that matches mediaSelected.
        int selectedBackground = (dirtyFlags & 0x80L) != 0 ? R.drawable.shape_solid_fe5353_corners_2dp : 0;
        int uncheckedBackground = (dirtyFlags & 0x40L) != 0 ? R.drawable.shape_album_image_uncheck_bg : 0;
        Drawable mediaSelectedBackground = null;
        if ((dirtyFlags & 0x29L) != 0) {
            mediaSelectedBackground = ResUtils.getDrawable(mediaSelected ? selectedBackground : uncheckedBackground);
        }

        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapter.setBackground(this.selectText, mediaSelectedBackground);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.selectText, mediaCountText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.selectText.setVisibility(positionViewVISIBLEViewGONE);
        }
        // A null model or null media passes a null path here.
        if ((dirtyFlags & 0x21L) != 0) {
            GlideImageLoader.loadImage(this.thumbImage, mediaOriginPath);
        }
    }

    @Override
    public void setSelected(boolean selected) {

    }
}
