/*
 * Full-screen pager that previews media, started for a result through intentFor with its options
 * packed as intent extras. onCreate binds the layout and creates a PhotoPreviewAdapter and a
 * PreviewViewModel, which hold the position, mode, loading and bigData state. Clicks are routed by
 * view id to view-model actions. When previewModel is not 2, those actions are also reported
 * through ImagePickerDispatcher. The shared ImagePickerDispatcher.selectedImages list feeds
 * onNewIntent, and onDestroy clears it unless bigData is set. The remaining lifecycle overrides
 * only wrap the super calls with tracing hooks.
 */
package com.dorvinia.cylavik.plugin.imagepicker.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.BaseActivity;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.adapter.PhotoPreviewAdapter;
import com.dorvinia.cylavik.plugin.imagepicker.binding.PreviewActivityBinding;
import com.dorvinia.cylavik.plugin.imagepicker.viewmodel.PreviewViewModel;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class ImagePreviewActivity extends BaseActivity implements View.OnClickListener {
    public static final String EXTRA_BIG_DATA_MODEL = "";
    public static final String EXTRA_SELECT_ORIGIN_MODEL = "extra_select_origin_model";
    public static final String EXTRA_ENABLE_SELECT_ORIGIN = "extra_enable_select_origin";

    public static final String EXTRA_PREVIEW_LIST = "previewList";
    public static final String EXTRA_PREVIEW_SELECT_LIST = "previewSelectList";

    public static final String OUTPUT_LIST = "outputList";
    public static final String OUTPUT_SELECT_ORIGIN = "selectOrigin";
    public static final String OUTPUT_ISDONE = "isDone";

    public static final int REQUEST_PREVIEW = 0x44;

    /**
     * Trace unit field used by the tracing instrumentation.
     */
    public NBSTraceUnit _nbs_trace;
    private PreviewActivityBinding binding;
    private PreviewViewModel viewModel;
    private PhotoPreviewAdapter previewAdapter;

    static {
        // lets vector drawables be loaded from resources
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * The media list is attached only when it is an ArrayList, so other List types reach the
     * activity without a selection list. A null activity means the intent is built but never
     * started; results come back under REQUEST_PREVIEW.
     */
    public static void intentFor(Activity activity, int previewModel, List<BaseMedia> selectedMedia, int maxMedia, int currentPosition, boolean selectOriginModel, boolean bigDataModel, boolean enableSelectOrigin) {
        Intent intent = new Intent(activity, ImagePreviewActivity.class);
        if (selectedMedia instanceof ArrayList) {
            intent.putExtra(EXTRA_PREVIEW_SELECT_LIST, (ArrayList) selectedMedia);
        }
        // Plain literal keys; the view model has to read these exact strings.
        intent.putExtra("position", currentPosition);
        intent.putExtra(EXTRA_BIG_DATA_MODEL, bigDataModel);
        intent.putExtra(EXTRA_SELECT_ORIGIN_MODEL, selectOriginModel);
        intent.putExtra("maxSelectNum", maxMedia);
        intent.putExtra("preview_model", previewModel);
        intent.putExtra(EXTRA_ENABLE_SELECT_ORIGIN, enableSelectOrigin);
        if (null != activity) {
            activity.startActivityForResult(intent, REQUEST_PREVIEW);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.activity_fade_out);
    }

    public void initView() {
        // Fades the content in from transparent to opaque over 600 ms.
        ObjectAnimator alphaAnima = ObjectAnimator.ofFloat(binding.contentFrame, "alpha", 0f, 1f);
        alphaAnima.setDuration(600);
        alphaAnima.start();
        binding.viewPager.setAdapter(this.previewAdapter);
        // Jumps to the start position before the page listener is added, so this first jump is not
        // reported to the view model.
        binding.viewPager.setCurrentItem(this.viewModel.position);
        binding.viewPager.addOnPageChangeListener(this.viewModel.createPageListener());
        // Page margin is in pixels, not dp.
        binding.viewPager.setPageMargin(10);
        binding.selectIcon.setOnClickListener(this);
        binding.originIcon.setOnClickListener(this);
        binding.countText.setOnClickListener(this);
        binding.doneIcon.setOnClickListener(this);
        binding.bottomBar.setOnClickListener(this);
        binding.previewFrame.setOnClickListener(this);
        binding.bottomLayout.setOnClickListener(this);
    }

    /**
     * Does nothing when the view model or the list is null. Otherwise it replaces the media,
     * rebinds the adapter and moves to the stored position, falling back to 0 when the position is
     * larger than the list size (position 5 with 3 items goes to 0).
     */
    private void setPreviewData(List<BaseMedia> selectedMedia) {
        if (viewModel != null) {
            if (selectedMedia != null) {
                viewModel.setMedia(selectedMedia);
                viewModel.bindAdapter();
                viewModel.previewModelImpl.onPositionChanged(viewModel.position > selectedMedia.size() ? 0 : viewModel.position);
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Every return path calls the matching exit hooks, so enter and exit stay paired even when
        // the view model is null.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (this.viewModel == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        final int res = v.getId();
        if (res == R.id.ic_back) {
            viewModel.onConfirm(false);
        } else if (res == R.id.tv_done) {
            viewModel.onConfirm(true);
        } else if (res == R.id.delete_text) {
            viewModel.onDeleteClick();
        } else if (res == R.id.ll_origin_image) {
            viewModel.onSelectOriginClick();
        } else if (res == R.id.fl_select) {
            viewModel.onSelectClick();
        } else if (res == R.id.show_progress_layout) {
            // Works as a toggle: while loading, it stops the load and reports a cancel; when idle,
            // it restarts the load for the current page and reports a look-original click.
            if (viewModel.loading.get()) {
                viewModel.release();
                if (viewModel.previewModel != 2) {
                    ImagePickerDispatcher.notifyCancelDownloadOriginClick();
                }
            } else {
                viewModel.onPositionChanged(viewModel.position);
                if (viewModel.previewModel != 2) {
                    ImagePickerDispatcher.notifyLookOriginClick();
                }
            }
        } else if (res == R.id.download_tv) {
            // Acts on the current page before reporting the save click.
            viewModel.onCurrentItemChanged();
            if (viewModel.previewModel != 2) {
                ImagePickerDispatcher.notifySaveImageClick();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ImagePreviewActivity.class.getName());
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview);
        previewAdapter = new PhotoPreviewAdapter(this);
        viewModel = new PreviewViewModel(this, this.previewAdapter);
        binding.setViewModel(viewModel);
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An original-image load still running is released so it does not outlive the activity.
        if (viewModel != null && viewModel.previewModel != 2) {
            if (viewModel.loading.get()) {
                viewModel.release();
            }
        }
        // The shared static selection is cleared here unless bigData is set, so a later preview
        // does not see this list.
        if (viewModel != null && !viewModel.bigData && ImagePickerDispatcher.selectedImages != null) {
            ImagePickerDispatcher.selectedImages =null;
        }
        if(viewModel != null ){
            viewModel.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, ImagePreviewActivity.class.getName());
        // Back first confirms with false through the view model, then default handling finishes
        // the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel != null) {
                viewModel.onConfirm(false);
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Pauses queued image loads for this activity when the system reports low memory.
        Glide.with(this).pauseRequests();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads from the shared static list, not from the new intent's extras.
        setPreviewData(ImagePickerDispatcher.selectedImages);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ImagePreviewActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ImagePreviewActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ImagePreviewActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ImagePreviewActivity.class.getName());
        super.onStop();
    }
}
