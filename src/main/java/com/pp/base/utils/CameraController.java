/*
 * Starts image capture and selection through the shared image picker manager: each entry point
 * builds a FunctionConfig (crop, preview, single or multiple selection, maximum dimension) and
 * hands it to the manager with the caller's listener, which receives the result. The two dialog
 * methods show a list of sources inside an ActivityDialogWrapper. They send the tapped index to
 * the camera or gallery path with cropping off, then log the tap with the analytics helper. Any
 * maximum dimension of 0 or less falls back to 640.
 */
package com.pp.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.pp.base.R;
import com.pp.base.managers.ImagePickerManager;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.base.views.dialogs.ActivityDialogWrapper;
import com.pp.base.views.dialogs.CommonDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.middleware.imagepicker.model.SelectMode;

public class CameraController {

    /**
     * Shows the same three-item dialog as showPhotoSourceDialogWithDelete, but with no dismiss
     * callback. onDelete runs when the third item is tapped; if it is null, that item is only
     * logged.
     */
    public static void showPhotoPickerDialog(final BaseActivity context, String title, final int maxDimension,
                                             ImagePickerSelectListener listener, Runnable onDelete) {
        showPhotoSourceDialogWithDelete(context, title, maxDimension, listener, null, onDelete);
    }

    /**
     * Picks a single image from the gallery; cropping follows enableCrop, choosing the original
     * file is disabled and preview is on. A maxDimension of 0 or less becomes 640, so 0 gives 640
     * while 1080 passes through unchanged.
     */
    public static void pickFromGallery(Context context, int maxDimension, boolean enableCrop, ImagePickerSelectListener listener) {
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCrop(enableCrop)
                .setEnableSelectOrigin(false)
                .setEnablePreview(true)
                .setSelectMode(SelectMode.SELECT_MODE_SINGLE)
                .setMaxDimension(maxDimension > 0 ? maxDimension : 640)
                .build();
        ImagePickerManager.getInstance().pickImagesWithListener(context, functionConfig, listener);
    }

    /**
     * Picks up to 9 images from the gallery, with cropping off, the original-file option on and
     * preview on; the dimension falls back to 640 as in pickFromGallery.
     */
    public static void pickMultipleFromGallery(Context context, int maxDimension, ImagePickerSelectListener listener) {
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCrop(false)
                .setEnableSelectOrigin(true)
                .setEnablePreview(true)
                .setMaxSelectNum(9)
                .setSelectMode(SelectMode.SELECT_MODE_MULTIPLE)
                .setMaxDimension(maxDimension > 0 ? maxDimension : 640)
                .build();
        ImagePickerManager.getInstance().pickImagesWithListener(context, functionConfig, listener);
    }

    /**
     * Opens the camera with cropping enabled; the dialogs below call openCameraWithOption directly
     * with cropping disabled instead.
     */
    public static void openCamera(Context context, int maxDimension, ImagePickerSelectListener listener) {
        openCameraWithOption(context, maxDimension, true, listener);
    }

    /**
     * Unlike the gallery methods, this sets no selection mode or preview and calls pickImages
     * instead of pickImagesWithListener.
     */
    public static void openCameraWithOption(Context context, int maxDimension, boolean enableCrop, ImagePickerSelectListener listener) {
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCrop(enableCrop)
                .setEnableSelectOrigin(false)
                .setMaxDimension(maxDimension > 0 ? maxDimension : 640)
                .build();
        ImagePickerManager.getInstance().pickImages(context, functionConfig, listener);
    }

    public static void showPhotoSourceDialog(final BaseActivity context, String title, final int maxDimension,
                                             final ImagePickerSelectListener listener) {
        Dialog dialog = CommonDialog.showListDialog(context, title,
                new String[]{context.getString(R.string.take_photo), context.getString(R.string.choose_gallery)},
                new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is the first string (take photo); every other index, including
                        // any unexpected one, goes to the gallery.
                        if (which == 0) {
                            openCameraWithOption(context, maxDimension, false, listener);
                        } else {
                            pickFromGallery(context, maxDimension, false, listener);
                        }
                        // Tracking runs after the picker has been started, for every index.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        new ActivityDialogWrapper(context, dialog).show();
    }

    public static void showPhotoSourceDialogWithDelete(final BaseActivity context, String title, final int maxDimension,
                                                       final ImagePickerSelectListener listener, final Runnable dismissCallback,
                                                       final Runnable onDelete) {
        Dialog dialog = CommonDialog.showListDialog(context, title,
                new String[]{context.getString(R.string.take_photo), context.getString(R.string.choose_gallery), context.getString(R.string.choose_gallery_delete)},
                new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // Indexes follow the array order above: 0 is the camera, 1 the gallery,
                        // and anything else the delete entry.
                        if (which == 0) {
                            openCameraWithOption(context, maxDimension, false, listener);
                        } else if (which == 1) {
                            pickFromGallery(context, maxDimension, false, listener);
                        } else if (onDelete != null) {
                            onDelete.run();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        // The listener is set before show(), so the callback fires on any dismissal of this
        // dialog; a null dismissCallback makes it a no-op.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissCallback != null) {
                    dismissCallback.run();
                }
            }
        });
        new ActivityDialogWrapper(context, dialog).show();
    }

    public enum ActionType {
        PHOTO_FROM_CAMERA,
        PHOTO_FROM_GALLERY,
        VIDEO;
    }
}
