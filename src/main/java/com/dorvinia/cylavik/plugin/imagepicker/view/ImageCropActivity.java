/*
 * Shows the image whose path arrives in the launching intent in a crop view, then crops,
 * compresses and saves it when done is tapped. startCrop launches it for result; onCreate reads
 * the path and a "crop" flag, initView sets up the crop view and loads the bitmap with Glide, and
 * only once that load succeeds does registerListener wire the back, done and rotate buttons. Done
 * shows a progress dialog, saveBitmap compresses to a file asynchronously, and its callback either
 * hands the file to ImagePickerDispatcher as a one-item selection or returns it as OUTPUT_PATH
 * with RESULT_OK. Lifecycle and key overrides wrap the superclass calls with NBS tracing hooks.
 */
package com.dorvinia.cylavik.plugin.imagepicker.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.isseiaoki.simplecropview.CropImageView;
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
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.plugin.imagepicker.BaseActivity;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools;
import com.dorvinia.cylavik.plugin.imagepicker.widget.PongCropImageView;
import com.zxy.tiny.callback.FileCallback;
import com.zxy.tiny.core.FileCompressEngine;
import com.zxy.tiny.core.f;

import java.util.ArrayList;

import lib.image.compress.Compressor;

@NBSInstrumented
public class ImageCropActivity extends BaseActivity {
    public static final String EXTRA_PATH = "extraPath";
    public static final String OUTPUT_PATH = "outputPath";

    /**
     * Callers match this request code in onActivityResult to pick out the crop result.
     */
    public static final int REQUEST_CROP = 69;

    public NBSTraceUnit _nbs_trace;

    private PongCropImageView cropImageView;

    private String imagePath;
    private TextView doneText;
    private TextView backText;
    private TextView rotateText;
    private ProgressDialog progressDialog;

    /**
     * Read from the "crop" extra, which startCrop never sets, so launches made through startCrop
     * take the setResult path in saveBitmap.
     */
    private boolean needCrop;

    public static void startCrop(Activity activity, String imagePath) {
        Intent intent = new Intent(activity, ImageCropActivity.class);
        intent.putExtra(EXTRA_PATH, imagePath);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    public void initView() {
        RelativeLayout actionBarLayout;
        actionBarLayout = findViewById(R.id.toolbar);
        doneText = findViewById(R.id.iftv_done);
        backText = findViewById(R.id.iftv_back);
        rotateText = findViewById(R.id.iftv_rotate);
        cropImageView = findViewById(R.id.cropImageView);
        // Frame is at least 100 dp, starts at 75% of the image and animates changes over 200 ms.
        cropImageView.setMinFrameSizeInDp(100);
        cropImageView.setInitialFrameScale(0.75f);
        cropImageView.setAnimationEnabled(true);
        cropImageView.setAnimationDuration(200);

        // A null config, null array or array shorter than two throws here and is swallowed,
        // leaving no custom ratio set.
        try {
            int[] aspectRatio = ImagePickerDispatcher.getConfig().getAspectRatio();
            cropImageView.setCustomRatio(aspectRatio[0], aspectRatio[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // listeners are only attached once the image has been loaded
        Glide.with(this).asBitmap()
                .load(imagePath)
                .listener(new RequestListener<Bitmap>() {
                    // Returning false lets Glide handle the failure itself; no listeners get
                    // registered, so only system back can leave the screen.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Registering only after the bitmap is in the view keeps done from calling
                        // getCroppedBitmap on an empty crop view.
                        registerListener();
                        return false;
                    }
                }).into(cropImageView);
    }

    @Override
    public void onBackPressed() {
        // Back always cancels with no data, whether from the system key or the back button.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ImageCropActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        imagePath = getIntent().getStringExtra(EXTRA_PATH);
        needCrop = getIntent().getBooleanExtra("crop", false);
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from staying attached to a destroyed activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void registerListener() {
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        doneText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Logger.tag("").i("doneText onclick.");
                if (!isFinishing()) {
                    // Indeterminate and not cancelable, so the user cannot close it; it is
                    // dismissed on a null crop, on an exception, or in the compress callback.
                    progressDialog = ProgressDialog.show(ImageCropActivity.this, null, getString(R.string.save_ing), true, false);
                    if (cropImageView != null) {
                        try {
                            // Crop failures are caught below and only close the dialog, leaving
                            // the activity open for another try.
                            Bitmap croppedBitmap = cropImageView.getCroppedBitmap();
                            if (croppedBitmap != null) {
                                Logger.tag("").i("saveOutput");
                                saveBitmap(croppedBitmap);
                            } else {
                                progressDialog.dismiss();
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                            progressDialog.dismiss();
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        rotateText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (cropImageView != null && !isFinishing()) {
                    // Each tap turns the image a further 90 degrees.
                    cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    private void saveBitmap(Bitmap bitmap) {
        Compressor.FileOptions options = new Compressor.FileOptions();
        FunctionConfig config = ImagePickerDispatcher.getConfig();
        // With select-origin enabled the output keeps the original size; otherwise
        // config.getMaxDimension() is assigned to f.b rather than to options.
        if (config.getEnableSelectOrigin()) {
            options.keepOriginalSize = true;
        } else {
            f.b = config.getMaxDimension();
        }
        //默认质量100
        options.quality = 100;

        // Compression runs with its result delivered to the callback below, so the dialog stays up
        // until it returns.
        FileCompressEngine compressTask = Compressor.getInstance().load(bitmap).toFile();
        compressTask.withOptions(options);
        compressTask.compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile) {
                // Dismissed first so the dialog closes on both success and failure.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (isSuccess) {
                    // Here no result is set, so the caller sees the default RESULT_CANCELED while
                    // the picked file reaches ImagePickerDispatcher instead.
                    if (needCrop) {
                        Logger.tag("").i("saveOutput callback 1");
                        BaseMedia media = GalleryTools.createMediaFromPath(outfile);
                        ArrayList<BaseMedia> result = new ArrayList<>();
                        result.add(media);
                        // Wraps the saved file as a single-item list, the same shape as a normal
                        // picker selection.
                        ImagePickerDispatcher.notifyImageSelected(result);
                    } else {
                        Logger.tag("").i("saveOutput callback 2");
                        setResult(RESULT_OK, new Intent().putExtra(OUTPUT_PATH, outfile));
                    }
                    finish();
                } else {
                    // On failure the activity stays open with the crop intact, so done can be
                    // tapped again.
                    Toast.makeText(ImageCropActivity.this, "save error", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs the key press for tracing, then keeps the default handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, ImageCropActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ImageCropActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ImageCropActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ImageCropActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
    	// The stop is reported before the superclass call, mirroring onStart, which reports before
    	// super.onStart.
    	NBSApplicationStateMonitor.getInstance().activityStopped(ImageCropActivity.class.getName());
        super.onStop();
    }
}
