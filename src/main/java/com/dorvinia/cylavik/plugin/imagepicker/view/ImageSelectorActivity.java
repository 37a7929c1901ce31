/*
 * Multi-image selection screen: a three-column grid of media, an album-folder drop-down, and
 * confirm, preview and back actions. onCreate scans external storage and then asks for
 * permissions. With SelectMode 2 it asks for camera and storage access under code 1 and uses a
 * view model with no adapters. Otherwise it asks for storage access under code 3. Granting code 1
 * takes a photo. Granting code 3 builds the binding, adapters and view model, then the grid and
 * popup, then the listeners, in that order because each step uses fields set by the one before.
 * Denial shows the rationale text and finishes. onDestroy dismisses the popup, destroys the view
 * model and resets GalleryTools.
 */
package com.dorvinia.cylavik.plugin.imagepicker.view;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.lzlogan.Logger;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.BaseActivity;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.ALbumFolderAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.ImageListAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.binding.FolderBinding;
import com.dorvinia.cylavik.plugin.imagepicker.viewmodel.SelectorViewModel;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.LocalMediaFolder;
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools;
import com.dorvinia.cylavik.plugin.imagepicker.utils.GridSpacingItemDecoration;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DensityUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.permissions.EasyPermission;
import com.dorvinia.cylavik.sdk.platformtools.LogUtils;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import java.util.Collections;
import java.util.List;

/**
 * 多图选择
 */
@NBSInstrumented
public final class ImageSelectorActivity extends BaseActivity implements EasyPermission.PermissionCallback, View.OnClickListener {
    public static final int REQUEST_IMAGE = 0x42;
    public static final int REQUEST_CAMERA = 0x43;
    public static final String REQUEST_OUTPUT = "outputList";
    public static final String BUNDLE_CAMERA_PATH = "CameraPath";

    public NBSTraceUnit _nbs_trace;
    private FolderBinding binding;
    private AlbumFolderPopup folderPopup;
    private SelectorViewModel viewModel;
    private ALbumFolderAdapter folderAdapter;
    private ImageListAdapter imageAdapter;
    /**
     * Tag for the permission-result debug logs.
     */
    private String logTag = "ImageSelectorActivity";

    /**
     * Needs folderAdapter, imageAdapter and binding from initComponents, so it must run after it.
     */
    public void initView() {
        folderPopup = new AlbumFolderPopup(this, folderAdapter);
        binding.folderList.setHasFixedSize(true);
        // Three columns with 2 dp spacing; the column count must match the GridLayoutManager span
        // on the next line.
        binding.folderList.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtils.dp2px(this, 2.0f), false));
        binding.folderList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.folderList.setAdapter(imageAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.tag("")
                .i("on reusult in selectoractivity.");
        if (viewModel != null) {
            Logger.tag("")
                    .i("setReturnResult");
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        final int res = v.getId();
        if (res == R.id.ic_back) {
            // Back reports an empty selection before closing, so the dispatcher still gets a
            // result.
            ImagePickerDispatcher.notifyImageSelected(Collections.<BaseMedia>emptyList());
            finish();
        } else if (res == R.id.ll_origin_image) {
            if (viewModel != null) {
                viewModel.originChecked.set(!viewModel.originChecked.get());
            }
        } else if (res == R.id.tv_done) {
            if (viewModel != null) {
                viewModel.confirmSelection();
            }
        } else if (res == R.id.tv_preview) {
            if (viewModel != null) {
                viewModel.previewSelected();
            }
        } else if (res == R.id.ll_folder) {
            if (this.folderPopup != null && !this.folderPopup.isFolderShowing() && folderAdapter.getItemCount() > 1) {
                // Opens only when the popup is not already showing and the folder list has more
                // than one entry; it drops 36 dp below the toolbar. A tap within 200 ms of a
                // dismiss is ignored because isFolderShowing is still true.
                folderPopup.showAsDropDown(binding.toolbar, 0, ScreenUtil.dpToPx(36f));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ImageSelectorActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Runs before the permission request; any exception is logged and creation goes on.
        scanStorage();
        if (getIntent().getIntExtra("SelectMode", 0) == 2) {
            // Mode 2 only takes a photo, so the view model gets null image and folder adapters.
            viewModel = new SelectorViewModel(this, null, null);
            EasyPermission easyPermission = EasyPermission.with(this);
            easyPermission.rationale(ResUtils.getString(R.string.rationale_camera_and_external));
            easyPermission.addRequestCode(1);
            easyPermission.permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
            easyPermission.request();
        } else {
            EasyPermission easyPermission = EasyPermission.with(this);
            easyPermission.rationale(ResUtils.getString(R.string.rationale_external));
            easyPermission.addRequestCode(3);
            easyPermission.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
            easyPermission.request();
        }
        // In mode 2 the view model already exists here, so the camera path saved by
        // onSaveInstanceState is put back after recreation.
        if (savedInstanceState != null && viewModel != null) {
            viewModel.cameraImagePath = savedInstanceState.getString(BUNDLE_CAMERA_PATH);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The popup is dismissed directly, without animation, and the reference is dropped.
        if (folderPopup != null) {
            folderPopup.dismiss();
            folderPopup = null;
        }
        if (viewModel != null) {
            viewModel.destroy();
        }
        GalleryTools.reset();
    }

    @Override
    public void onPermissionDenied(int requestCode, List<String> perms) {
        Log.d(logTag, "onPermissionDenied: ".concat(String.valueOf(requestCode)));
        // Both known request codes show their rationale text and close the screen; other codes are
        // ignored.
        switch (requestCode) {
            case 3:
                Toast.makeText(this, getString(R.string.rationale_external), Toast.LENGTH_SHORT).show();
                finish();
                break;
            case 1:
                Toast.makeText(this, getString(R.string.rationale_camera_and_external), Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    @Override
    public void onPermissionGranted(int requestCode, List<String> perms) {
        Log.d(logTag, "onPermissionGranted: ".concat(String.valueOf(requestCode)));
        // Code 1 takes a photo through the view model; nothing happens if there is no view model.
        if (requestCode == 1) {
            if (this.viewModel != null) {
                this.viewModel.takePhoto();
                return;
            }
            return;
        }
        switch (requestCode) {
            case 3:
                // Storage access granted: builds the grid screen, then wires the listeners, which
                // use the view model and popup created just before.
                initComponents();
                initView();
                registerListener();
                return;
            default:
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the raw result to EasyPermission, which leads to the granted and denied callbacks
        // above.
        EasyPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel != null) {
            // Keeps the pending camera file path across activity recreation; onCreate reads it
            // back from the same key.
            outState.putString(BUNDLE_CAMERA_PATH, viewModel.cameraImagePath);
        }
    }

    public void registerListener() {
        binding.backIcon.setOnClickListener(this);
        binding.folderLayoutRight.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.sizeText.setOnClickListener(this);
        binding.folderLayout.setOnClickListener(this);
        // Needs viewModel non-null, so it only works after initComponents.
        this.imageAdapter.setOnImageSelectChangedListener(viewModel.createSelectChangeListener());
        folderPopup.setFolderClickListener(new ALbumFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LocalMediaFolder folder, List<BaseMedia> allImageSet) {
                // Closes the popup with its exit animation, then puts the folder name in the title
                // and shows that folder's media.
                ImageSelectorActivity.this.folderPopup.dismissWithAnimation();
                if (ImageSelectorActivity.this.viewModel != null) {
                    ImageSelectorActivity.this.viewModel.allImageText.set(folder.getName());
                    ImageSelectorActivity.this.viewModel.showFolder(folder);
                }
            }
        });
    }

    private void initComponents() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_selector);
        folderAdapter = new ALbumFolderAdapter(this);
        imageAdapter = new ImageListAdapter();
        viewModel = new SelectorViewModel(this, imageAdapter, folderAdapter);
        binding.setViewModel(viewModel);
    }

    private void scanStorage() {
        try {
            // API 19 and later scan the external storage root; older versions send a MEDIA_MOUNTED
            // broadcast for the same path instead.
            if (Build.VERSION.SDK_INT >= 19) {
                MediaScannerConnection.scanFile(this, new String[]{Environment.getExternalStorageDirectory().toString()}, null, null);
            } else {
                sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED", Uri.parse("file://" + Environment.getExternalStorageDirectory())));
            }
        } catch (Exception e) {
            LogUtils.errorThrowable(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, ImageSelectorActivity.class.getName());
        // Only adds a key-event trace; back handling is the default.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ImageSelectorActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ImageSelectorActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ImageSelectorActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ImageSelectorActivity.class.getName());
        super.onStop();
    }
}
