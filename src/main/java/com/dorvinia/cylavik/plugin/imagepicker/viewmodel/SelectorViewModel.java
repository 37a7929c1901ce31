/*
 * Drives an image selection screen: it reads options from the launching intent, loads local media
 * folders into the adapters, and tracks the selection in observable fields for data binding. Picks
 * arrive from the list adapter's listener, from the camera, or from other activities' results
 * routed through onActivityResult. Each path ends in either a resize (thumbnail) or a quality
 * (original) batch compression. Only after compression succeeds does finishWithResult hand the
 * list to ImagePickerDispatcher and close the activity. The static selectedMedias list is shared
 * by every instance: readIntentExtras creates it, and destroy clears and nulls it, so showFolder
 * has no effect after destroy.
 */
package com.dorvinia.cylavik.plugin.imagepicker.viewmodel;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.ViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.ALbumFolderAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.ImageListAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.contentprovider.LzImagePickerFileProvider;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.LocalMediaFolder;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ImageUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.permissions.EasyPermission;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageCropActivity;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImagePreviewActivity;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageSelectorActivity;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectorViewModel implements ViewModel {

    /**
     * Button labels bound to the layout; the change listener switches them between these plain
     * strings and counted versions built from the done_num and preview_num resources.
     */
    public ObservableField<String> doneText = new ObservableField(ResUtils.getString(R.string.done));
    public ObservableField<String> previewText = new ObservableField(ResUtils.getString(R.string.preview));
    public ObservableField<String> allImageText = new ObservableField(ResUtils.getString(R.string.all_image));

    /**
     * title的文字
     */
    public ObservableField<String> titleText = new ObservableField(ResUtils.getString(R.string.select_title));

    /**
     * 是否有选中的，控制确定预览按钮的可用样式
     */
    public ObservableBoolean doneEnabled = new ObservableBoolean();

    /**
     * 当前原图是否选中
     */
    public ObservableBoolean originChecked = new ObservableBoolean();

    /**
     * 预览是否可用
     */
    public ObservableBoolean previewEnabled = new ObservableBoolean();

    /**
     * Read from the "SelectMode" extra, default 0. Mode 0 keeps preview and drops crop, and any
     * other mode drops preview. Mode 2 also skips loading local media and closes the activity when
     * a result comes back cancelled.
     */
    public int selectMode;

    /**
     * 当前显示的相册中的图片
     */
    public static List<BaseMedia> selectedMedias;

    /**
     * 最多选中数量
     */
    private int maxSelectNum = 9;

    private final ImageSelectorActivity activity;

    private final ImageListAdapter imageListAdapter;

    private final ALbumFolderAdapter folderAdapter;

    /**
     * 是否有拍照按钮
     */
    public boolean showCamera = true;

    /**
     * 是否支持预览
     */
    public boolean enablePreview = true;

    /**
     * 是否启用裁剪
     */
    public boolean enableCrop = false;

    /**
     * Indeterminate, non-cancelable dialog shown during batch compression; dismissDialogs closes
     * it and clears the reference.
     */
    private ProgressDialog progressDialog;

    /**
     * Built once by showPermissionDialog and reused until dismissDialogs drops it.
     */
    private AlertDialog permissionDialog;

    /**
     * Absolute path of the file handed to the camera in startCameraCapture; onActivityResult reads
     * it back for request code 67, so it must be set before that result arrives.
     */
    public String cameraImagePath;

    /**
     * From "extra_enable_select_origin" and only forwarded to the preview activity here;
     * onSelectDone reads the origin flag from FunctionConfig instead.
     */
    public boolean enableSelectOrigin = false;

    public SelectorViewModel(ImageSelectorActivity activity, ImageListAdapter imageListAdapter,
                             ALbumFolderAdapter folderAdapter) {
        this.activity = activity;
        this.imageListAdapter = imageListAdapter;
        this.folderAdapter = folderAdapter;
        // The extras must be read first, because selectMode, maxSelectNum, showCamera and
        // enablePreview feed the adapter setup below.
        readIntentExtras(activity);
        // select mode 2 does not load local medias
        if (selectMode != 2) {
            imageListAdapter.configure(maxSelectNum, selectMode, showCamera, enablePreview);
            // loadLocalMedia only loads for folders marked main, so this folder with id -1 is what
            // starts the first load.
            LocalMediaFolder localMediaFolder = new LocalMediaFolder();
            localMediaFolder.setFolderId(-1);
            localMediaFolder.setMain(true);
            loadLocalMedia(activity, localMediaFolder);
        }

    }

    /**
     * Called from the gallery load callback. A null result changes nothing; otherwise the folder
     * adapter gets the whole list and the first folder is shown, so an empty list leaves the grid
     * as it was.
     */
    private void onFoldersLoaded(List<LocalMediaFolder> result) {
        if (result != null) {
            if (folderAdapter != null) {
                folderAdapter.setFolders(result);
            }
            if (result.size() > 0) {
                showFolder(result.get(0));
            }
        }
    }

    /**
     * Dismisses whichever dialogs are open and nulls both fields, so the next compression shows a
     * new progress dialog and the next permission prompt rebuilds its dialog.
     */
    private void dismissDialogs() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        if (permissionDialog != null) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
    }

    /**
     * Does nothing when no app handles ACTION_IMAGE_CAPTURE or the target file could not be
     * created. The camera writes to a provider URI for that file, so read and write URI grants are
     * added. The path is kept in cameraImagePath because the result intent is not read for it.
     */
    private void startCameraCapture() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        PackageManager packageManager = activity.getPackageManager();
        if (cameraIntent.resolveActivity(packageManager) != null) {
            File imageFile = StorageUtils.createCameraImageFile(activity);
            if (imageFile != null) {
                cameraImagePath = imageFile.getAbsolutePath();
                Uri imageUri = LzImagePickerFileProvider.getUriForFile(activity, imageFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                activity.startActivityForResult(cameraIntent, 67);
            }
        }
    }

    /**
     * The positive button opens the system settings screen; both buttons pass the click to the
     * Sensors Data tracking helper.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(activity);
            builder.setMessage(ResUtils.getString(R.string.permission_tips));
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    activity.startActivity(intent);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }

            });
            builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            permissionDialog = builder.create();
        }
        permissionDialog.show();
    }


    @Override
    public void destroy() {
        // Clears and nulls the shared static list as well as closing dialogs, so media from this
        // screen are not kept after it is gone.
        dismissDialogs();
        if (selectedMedias != null) {
            selectedMedias.clear();
            selectedMedias = null;
        }
    }

    /**
     * When DeviceUtils.isCameraAvailable reports false, the settings prompt is shown instead of
     * launching the camera.
     */
    public void takePhoto() {
        if (DeviceUtils.isCameraAvailable()) {
            startCameraCapture();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Every selected item must still have its origin file on disk. The first missing one shows a
     * toast and returns before any compression starts. Each item's isOrigin is set from the
     * checkbox as the loop goes. The same checkbox then picks quality compression for originals or
     * resize compression for thumbnails.
     */
    public void confirmSelection() {
        Glide.with(activity).pauseRequests();
        List<BaseMedia> list = imageListAdapter.getSelected();
        for (int i = 0; i < list.size(); i++) {
            BaseMedia localMedia = list.get(i);
            localMedia.isOrigin = originChecked.get();
            File originFileFileExist = new File(localMedia.originPath);
            if (!originFileFileExist.exists()) {
                Toast.makeText(DeviceUtils.getAppContext(),
                              com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils.getString(R.string.origin_image_not_exist),
                              Toast.LENGTH_SHORT).show();
                return;
            }
        }

        Log.d("SelectorViewModel", "origin medias: " + list);

        if (originChecked.get()) {
            batchCompressOriginal(list);
        } else {
            batchCompressThumb(list);
        }

    }

    /**
     * Example: SelectMode 1 with EnablePreview and EnableCrop both true ends with preview off and
     * crop on. SelectMode 0 with both true ends with preview on and crop off, so the two are never
     * both enabled.
     */
    private void readIntentExtras(ImageSelectorActivity activity) {
        Intent intent = activity.getIntent();
        selectMode = intent.getIntExtra("SelectMode",0);
        // A new list replaces any static list left by an earlier instance.
        selectedMedias = new ArrayList<BaseMedia>();
        maxSelectNum = intent.getIntExtra("maxSelectNum",9);
        showCamera = intent.getBooleanExtra("ShowCamera",true);
        enablePreview = intent.getBooleanExtra("EnablePreview",true);
        enableCrop = intent.getBooleanExtra("EnableCrop",false);
        enableSelectOrigin = intent.getBooleanExtra("extra_enable_select_origin", false);

        FunctionConfig functionConfig = ImagePickerDispatcher.getConfig();
        if (functionConfig != null) {
            // The dispatcher's label replaces the default title only when it is non-empty.
            String title = ImagePickerDispatcher.getConfig().getLabel();
            if (!StringUtils.isEmptyString(title)) {
                titleText.set(title);
            }
        }
        if (selectMode != 0) {
            //非0模式不支持预览
            enablePreview = false;
        } else {
            enableCrop = false;
        }
    }

    /**
     * Both compression success callbacks end here, delivering the compressed list to
     * ImagePickerDispatcher before closing the activity.
     */
    private void finishWithResult(List<BaseMedia> medias) {
        Logger2.tag("").i("onResult.");
        ImagePickerDispatcher.notifyImageSelected(medias);

        activity.finish();
    }

    /**
     * Previews the current selection starting at index 0; openPreview passes the clicked position
     * and true for the boolean argument instead.
     */
    public void previewSelected() {
        ImagePreviewActivity.intentFor(activity,
                                       2,
                                       imageListAdapter.getSelected(), maxSelectNum, 0, originChecked.get(), false, enableSelectOrigin);
    }

    @SuppressWarnings("unchecked")
    private void batchCompressThumb(List<BaseMedia> medias) {
        // Shown before the batch starts and dismissed in either callback; on failure the activity
        // stays open with the selection unchanged.
        progressDialog = ProgressDialog.show(activity, null, "", true, false);
        ImageUtils.compressBatchResize(medias,
                                       new ImageUtils.BatchCompressCallBack() {
                                           @Override
                                           public void onFailed() {
                                               Log.d("SelectorViewModel", "onFailed ");
                                               dismissDialogs();
                                           }

                                           @Override
                                           public void onSuccess(List<BaseMedia> medias) {
                                               Log.d("SelectorViewModel", "batchCompressThumb: " + medias);
                                               dismissDialogs();
                                               finishWithResult(medias);
                                           }
                                       });
    }

    /**
     * Single-item path used for a clicked picture without preview, a camera capture without crop,
     * and the request 69 result. An empty path, or a null media from GalleryTools, still leads to
     * compressing an empty list. The FunctionConfig origin flag, not the checkbox, decides both
     * isOrigin and which compression runs.
     */
    private void onSelectDone(String path) {
        Logger2.tag("").i("selectorViewModel onSelectDone.");
        Glide.with(activity).pauseRequests();
        final List<BaseMedia> medias = new ArrayList<BaseMedia>();
        FunctionConfig config = ImagePickerDispatcher.getConfig();
        if (!StringUtils.isEmptyString(path)) {
            BaseMedia media = GalleryTools.createMediaFromPath(path);
            if (media != null) {
                media.isOrigin = config.getEnableSelectOrigin();
                medias.add(media);
            }

        }
        if (config.getEnableSelectOrigin()) {
            Logger2.tag("").i("selectorViewModel batchCompressOriginal.");
            batchCompressOriginal(medias);
        } else {
            Logger2.tag("").i("selectorViewModel batchCompressThumb.");
            batchCompressThumb(medias);
        }
    }


    private void loadLocalMedia(ImageSelectorActivity
                                        activity, LocalMediaFolder
                                        folder) {
        // Loads only for main folders and only until GalleryTools reports everything loaded, so
        // onLoadMore on any other folder has no effect.
        if (!folder.isMain() || GalleryTools.isAllLoaded()) {
            return;
        }

        final ProgressDialog dialog = ProgressDialog.show(activity, null,
                                                           ResUtils.getString(R.string.image_loading), true, false);

        // Loads with the application context; the progress dialog is dismissed only in
        // loadComplete, after the folders have been applied.
        GalleryTools.loadFolders(DeviceUtils.getAppContext(), folder, new GalleryTools.LocalMediaLoadListener() {
            @Override
            public void loadComplete(List<LocalMediaFolder> folders) {
                onFoldersLoaded(folders);
                dialog.dismiss();
            }
        });
    }

    /**
     * 显示相册中的内容
     */
    public void showFolder(LocalMediaFolder folder) {
        // Refills the shared list in place with the folder's images instead of making a new list,
        // then points the adapter at the folder and that list. A null folder, null images or a
        // destroyed view model leave the grid unchanged.
        if (folder != null && folder.getImages() != null && selectedMedias != null) {
            selectedMedias.clear();
            selectedMedias.addAll(folder.getImages());
            imageListAdapter.setFolder(folder);
            imageListAdapter.setItems(selectedMedias);
            imageListAdapter.notifyDataSetChanged();
        }

    }

    public ImageListAdapter.OnImageSelectChangedListener createSelectChangeListener() {
        return new ImageListAdapter.OnImageSelectChangedListener() {
            @Override
            public void onChange(List<BaseMedia> selectImages) {
                // Example: with 3 picked and a maximum of 9, done_num is filled with "3" and "9"
                // and preview_num with "3". With 0 picked, both buttons are disabled and go back
                // to the plain labels.
                boolean hasSelect = selectImages.size() != 0;
                doneEnabled.set(hasSelect);
                previewEnabled.set(hasSelect);
                if (hasSelect) {
                    doneText.set(ResUtils.getString(R.string.done_num, String.valueOf(selectImages
                                                                                               .size()), String.valueOf(
                            maxSelectNum)));
                    previewText.set(ResUtils.getString(R.string.preview_num, String.valueOf(selectImages
                                                                                                    .size())));
                } else {
                    doneText.set(ResUtils.getString(R.string.done));
                    previewText.set(ResUtils.getString(R.string.preview));
                }
            }

            @Override
            public void onLoadMore(LocalMediaFolder currentFolder, int page) {
                // The page number is ignored, and loadLocalMedia decides whether anything is
                // loaded.
                loadLocalMedia(activity, currentFolder);
            }

            @Override
            public void onPictureClick(ImageView img, BaseMedia media, int position) {
                // Preview is only on in select mode 0. Otherwise a click picks the item at once,
                // going through crop when it is enabled, and items without a display path are
                // ignored.
                if (enablePreview) {
                    Logger2.tag("").i("onPictureClick 1");
                    openPreview(position);
                } else {
                    if (media == null || StringUtils.isEmptyString(media.getDisplayPath())) {
                        return;
                    }
                    String path = media.getDisplayPath();
                    if (enableCrop) {
                        Logger2.tag("").i("onPictureClick 2");
                        startCrop(path);
                    } else {
                        Logger2.tag("").i("onPictureClick 3");
                        onSelectDone(path);
                    }
                }
            }

            @Override
            public void onTakePhoto() {
                // Requests the CAMERA permission with a rationale under request code 1.
                EasyPermission permission = EasyPermission.with(activity);
                permission.rationale(ResUtils.getString(R.string.rationale_camera));
                permission.addRequestCode(1);
                permission.permissions(new String[]{Manifest.permission.CAMERA});
                permission.request();
            }
        };
    }

    public void openPreview(int position) {
        ImagePreviewActivity.intentFor(activity,
                                       2,
                                       imageListAdapter.getSelected(), maxSelectNum, position, originChecked.get(), true, enableSelectOrigin);
    }

    public void startCrop(String path) {
        // Used for clicked pictures and for camera captures whenever enableCrop is on.
        ImageCropActivity.startCrop(activity, path);
    }

    @SuppressWarnings("unchecked")
    private void batchCompressOriginal(List<BaseMedia> medias) {
        // Same dialog handling as batchCompressThumb but through compressBatchQuality. Runs when
        // the origin checkbox is checked or FunctionConfig enables originals.
        progressDialog = ProgressDialog.show(activity, null, "", true, false);
        ImageUtils.compressBatchQuality(medias,
                                        new ImageUtils.BatchCompressCallBack() {
                                            @Override
                                            public void onFailed() {
                                                dismissDialogs();
                                                Log.d("SelectorViewModel", "onFailed ");
                                            }

                                            @Override
                                            public void onSuccess(List<BaseMedia> medias) {
                                                Log.d("SelectorViewModel", "batchCompressOriginal: " + medias);
                                                dismissDialogs();
                                                finishWithResult(medias);
                                            }
                                        });
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 67 is the code startCameraCapture uses. Results other than OK and CANCELED are ignored,
        // and a cancel only closes the activity in select mode 2.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 67) {
                // notify the media scanner about the captured photo
                Logger2.tag("").i("");
                // Asks the media scanner to index the captured file before it goes to crop or
                // onSelectDone.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                File file = new File(cameraImagePath);
                Uri contentUri = Uri.fromFile(file);
                mediaScanIntent.setData(contentUri);
                activity.sendBroadcast(mediaScanIntent);

                if (enableCrop) {
                    startCrop(cameraImagePath);
                } else {
                    onSelectDone(cameraImagePath);
                }
            } else if (requestCode == 68) {
                Logger2.tag("").i("");
                // originChecked is updated from the result even when no list comes back. A
                // returned list replaces the adapter's selection, and isDone then runs
                // confirmSelection with the restored checkbox state.
                boolean isDone = data.getBooleanExtra("isDone", false);
                List<BaseMedia> temps = (List<BaseMedia>) data.getSerializableExtra("outputList");
                boolean isOrigin = data.getBooleanExtra("selectOrigin", false);
                originChecked.set(isOrigin);
                if (temps != null) {
                    imageListAdapter.setSelected(temps);
                    if (isDone) {
                        confirmSelection();
                    }
                }
            } else if (requestCode == 69) {
                Logger2.tag("").i("");
                // The "outputPath" extra goes to onSelectDone as it is; a missing value ends in
                // compressing an empty list.
                String outputPath = data.getStringExtra("outputPath");
                onSelectDone(outputPath);
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            Logger2.tag("").i("");
            if (selectMode == 2) {
                activity.finish();
            }
        }
    }
}
