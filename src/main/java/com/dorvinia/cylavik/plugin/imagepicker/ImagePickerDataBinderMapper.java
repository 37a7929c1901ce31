/*
 * Maps layout resource ids to generated binding classes for the image picker's four data-bound
 * layouts. A static table translates each resource id to a small local constant. getDataBinder
 * switches on that constant and checks the root view's tag before building the binding, and
 * layouts not in the table yield null. getDataBinderMappers names the one dependent mapper to
 * consult as well.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvinia.cylavik.plugin.imagepicker.binding.CameraItemBindingImpl;
import com.dorvinia.cylavik.plugin.imagepicker.binding.FolderBindingImpl;
import com.dorvinia.cylavik.plugin.imagepicker.binding.MediaItemBindingImpl;
import com.dorvinia.cylavik.plugin.imagepicker.binding.PreviewBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerDataBinderMapper extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which the
     * lookup below treats as not one of these layouts.
     */
    private final static int LAYOUT_ACTIVITYIMAGEPREVIEW = 0x1;

    private final static int LAYOUT_ACTIVITYIMAGESELECTOR = 0x2;

    private final static int LAYOUT_ITEMCAMERA = 0x3;

    private final static int LAYOUT_ITEMPICTURE = 0x4;

    /**
     * Sized for the four layouts registered below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_selector, LAYOUT_ACTIVITYIMAGESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera, LAYOUT_ITEMCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the resource id is not one of this module's layouts, so the method falls
        // through to null.
        if (localizedLayoutId > 0) {
            // A view without a tag cannot be matched to a layout variant, so it is rejected before
            // the switch.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYIMAGEPREVIEW: {
                    // The tag names the exact layout variant; a mismatch throws instead of
                    // returning null, because the resource id already placed the view in this
                    // mapper's table.
                    if ("layout/activity_image_preview_0".equals(tag)) {
                        return new PreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIMAGESELECTOR: {
                    if ("layout/activity_image_selector_0".equals(tag)) {
                        return new FolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_selector is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCAMERA: {
                    // Example: item_camera resolves to 3, and only the tag layout/item_camera_0
                    // builds a CameraItemBindingImpl; any other tag throws.
                    if ("layout/item_camera_0".equals(tag)) {
                        return new CameraItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_camera is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMPICTURE: {
                    if ("layout/item_picture_0".equals(tag)) {
                        return new MediaItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array of merged root views yields null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the first view's tag is checked; none of these layouts has a multi-view binding, so
        // a known layout with a tag still ends in null.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> getDataBinderMappers() {
        // Lists the base adapters mapper from the data-binding library as the single dependency.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
