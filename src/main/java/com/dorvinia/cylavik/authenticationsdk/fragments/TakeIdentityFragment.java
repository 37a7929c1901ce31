/*
 * Runs the identity-photo capture screen: a camera preview with a crop frame, a shutter button, a
 * camera switch button and optional example images. Pressing the shutter asks SurfaceCameraView
 * for a photo, and the JPEG bytes come back through onJpegData. There they are cropped or decoded
 * on an io thread, and the Bitmap is handed on the main thread to the listener set with
 * setOnPhotoTakeListener. The host drives each step through updateState, which sets the texts, the
 * example images and the handDown flag. handDown decides whether the crop frame shows and whether
 * tapping its container refocuses the camera or touch focus is used instead. setDemoMode must be
 * called before the view is created, because initViews reads it only once.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.dialogs.CommonDialog;
import com.dorvinia.cylavik.authenticationsdk.dialogs.SafeDialogController;
import com.dorvinia.cylavik.authenticationsdk.utils.UploadImageUtil;
import com.dorvinia.cylavik.authenticationsdk.views.RectView;
import com.dorvinia.cylavik.authenticationsdk.views.SurfaceCameraView;
import com.dorvinia.cylavik.authenticationsdk.views.TakeIdentityImage;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

@NBSInstrumented
public class TakeIdentityFragment extends Fragment implements SurfaceCameraView.OnSurfaceCameraView, View.OnClickListener {
    /**
     * While this view is visible, its crop values define the region cut out of each photo.
     */
    private RectView rectView;
    private RelativeLayout rectViewContainer;
    private TakeIdentityImage correctImage;
    private TakeIdentityImage errorImage;
    private View takePhotoButton;
    private View switchCameraButton;
    private TextView stepText;
    private TextView tipsText;
    private ImageView focusSmall;
    private ImageView focusBig;
    private SurfaceCameraView cameraView;
    /**
     * Receives each processed Bitmap. While it is null, photos are still decoded but then dropped.
     */
    private OnTakeIdentityFragment listener;
    /**
     * True while the crop frame is shown and tapping its container refocuses the camera. False
     * switches to touch focus. initViews sets it to true, and updateState replaces it.
     */
    private boolean handDown = false;

    /**
     * Makes the focus hint show only on the first onResume of this instance.
     */
    private boolean focusShown = false;
    /**
     * Read only in initViews, so setting it after the view exists does not change the initial
     * texts or images.
     */
    private boolean demoMode;
    /**
     * Set when the front-camera notice is shown, so that dialog appears at most once per instance.
     */
    private boolean authTipShown = false;

    /**
     * Handles taps on rectViewContainer, which is registered in initViews and updateState. Each
     * tap restarts autofocus and briefly shows both focus marks.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if(cameraView != null) {
            cameraView.resetAutoFocus();

            focusSmall.setVisibility(View.VISIBLE);
            focusBig.setVisibility(View.VISIBLE);
            // Hides both marks 1000 ms after the tap. Every tap posts its own hide, so after quick
            // repeated taps the marks can vanish less than a second after the last one.
            rectView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (focusSmall != null) {
                        focusSmall.setVisibility(View.GONE);
                    }

                    if (focusBig != null) {
                        focusBig.setVisibility(View.GONE);
                    }
                }
            }, 1000);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Implemented by the host. onPhotoTake runs on the main thread with the cropped or decoded
     * Bitmap.
     */
    public interface OnTakeIdentityFragment {
        void onPhotoTake(Bitmap identity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.component_authentication_fragment_take_identity, container, false);
        // initViews must run before setupListeners, because the listeners are set on buttons that
        // initViews looks up.
        initViews(view);
        setupListeners();
        NBSFragmentSession.fragmentOnCreateViewEnd(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment");
        return view;
    }

    /**
     * Called by SurfaceCameraView after takePhoto. Cropping or decoding runs on Schedulers.io(),
     * and the result is delivered on the main thread.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onJpegData(final byte[] data) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> observableEmitter) throws Exception {
                Bitmap bitmap;
                // The frame is visible only in handDown mode, and only then is the photo cropped
                // to it. Otherwise the whole image is decoded, with the container height plus the
                // text area passed as the height.
                if (rectView != null && rectView.getVisibility() == View.VISIBLE){
                    int rectTop = rectView.getCropTop();
                    // The crop is extended below the frame so the text area under it is included.
                    // For example, a 600 px frame plus a 168 px offset gives a height of 768.
                    int height = rectView.getCropHeight() + ScreenUtil.dpToPx(56f);//56dp:文字部分高度
                    Logger2.tag("Method").i("Method onJpegData if>> rectTop=%d, height=%d, left=%d, width=%d", rectTop, height, rectView.getCropLeft(), rectView.getCropWidth());
                    bitmap =  UploadImageUtil.cropUploadImage(getContext(), data, rectView.getCropLeft(), rectTop, rectView.getCropWidth(), height, cameraView.isFacingBackCamera());
                }else {
                    //56dp:文字部分高度
                    int height = rectViewContainer.getHeight() + ScreenUtil.dpToPx(56f);
                    Logger2.tag("Method").i("Method onJpegData else>> height=%d", height);
                    bitmap =  UploadImageUtil.decodeUploadImage(getContext(), data, cameraView.isFacingBackCamera(), height);
                }

                // Emits exactly one item and never completes. The single Bitmap is all the
                // subscriber needs.
                observableEmitter.onNext(bitmap);
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                // With no listener set, the Bitmap is dropped and nothing else happens.
                if (listener != null) {
                    listener.onPhotoTake(bitmap);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Crop or decode errors are only logged. The listener is not called, so the host
                // receives no photo for that shot.
                Logger2.tag("Method").i("Method onJpegData error>> %s", String.valueOf(throwable));
            }
        });
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment");
        super.onResume();
        // Runs on the first resume only, showing both focus marks for 2000 ms as a hint. If any of
        // the three views is null, the hint is skipped but focusShown is still set, so it is never
        // shown later.
        if(!focusShown){
            focusShown = true;
            if(focusBig != null && focusSmall != null && rectView != null) {
                focusSmall.setVisibility(View.VISIBLE);
                focusBig.setVisibility(View.VISIBLE);
                rectView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (focusSmall != null) {
                            focusSmall.setVisibility(View.GONE);
                        }

                        if (focusBig != null) {
                            focusBig.setVisibility(View.GONE);
                        }
                    }
                }, 2000);
            }
        }
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment");
    }

    private void initViews(View view) {
        rectView = view.findViewById(R.id.rect_view);
        cameraView = view.findViewById(R.id.surface_camera);
        tipsText = view.findViewById(R.id.txv_identity_tips_line_1);
        correctImage = view.findViewById(R.id.identity_correct);
        errorImage = view.findViewById(R.id.identity_error);
        takePhotoButton = view.findViewById(R.id.btn_take_photo);
        switchCameraButton = view.findViewById(R.id.btn_switch_camera);
        stepText = view.findViewById(R.id.txv_step);
        focusSmall = view.findViewById(R.id.foucs_small);
        focusBig = view.findViewById(R.id.foucs_big);
        rectViewContainer = view.findViewById(R.id.rect_view_container);
        rectView.setCropRatio(4, 3, 0.91F);

        // Demo mode fills the example images with fixed resources. Otherwise they stay hidden
        // until updateState supplies both resource ids.
        if (demoMode) {
            tipsText.setText(R.string.component_authentication_upload_identity_please_take_a_identity_a);
            correctImage.setImage(R.drawable.component_authentication_ic_identity_correct_font);
            correctImage.setTipText(getString(R.string.component_authentication_ic_identity_demo_success), true);
            errorImage.setImage(R.drawable.component_authentication_ic_identity_error_font);
            errorImage.setTipText(getString(R.string.component_authentication_ic_identity_demo_fail), false);
        } else {
            tipsText.setText(R.string.component_authentication_upload_identity_please_take_a_other_a);
            correctImage.setVisibility(View.GONE);
            errorImage.setVisibility(View.GONE);
        }
        // Starts in frame mode: the frame is visible and the container, registered below, is
        // tappable to refocus.
        handDown = true;
        rectViewContainer.setOnClickListener(this);
    }

    /**
     * The container is tappable only when the back camera is in use and handDown is true. The
     * front camera makes it non-clickable whatever handDown is. Only clickability changes here;
     * the click listener stays attached.
     */
    private void updateCaptureButton() {
        if(cameraView.isFacingBackCamera()){
            if (handDown) {
                rectViewContainer.setClickable(true);
            } else {
                rectViewContainer.setClickable(false);
            }
        }
        else {
            rectViewContainer.setClickable(false);
        }

    }

    private void setupListeners() {
        Logger2.tag("Method1").i("Method1 handlerView");
        takePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Logger2.tag("Method1").i("Method1 mBtnTakePhoto onClick");
                cameraView.takePhoto(TakeIdentityFragment.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        switchCameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Requests the opposite of the current facing. On the first switch to the front
                // camera the real switch waits for the dialog, so this updateCaptureButton call
                // still sees the back camera. The dialog's runnable therefore calls it again.
                switchCamera(!cameraView.isFacingBackCamera());
                updateCaptureButton();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    private void hideDemoImages() {
        if (correctImage != null && errorImage != null) {
            correctImage.setVisibility(View.GONE);
            errorImage.setVisibility(View.GONE);
        }
    }

    private void showDemoImages() {
        if (correctImage != null && errorImage != null) {
            correctImage.setVisibility(View.VISIBLE);
            errorImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The first switch to the front camera shows a notice. The camera switches only when the
     * dialog runs the runnable. If it never runs, the camera stays as it was, and authTipShown
     * stays true, so the next request switches without asking.
     */
    public void switchCamera(final boolean isFacingBack) {
        Logger2.tag("Method").i("Method switchCamera isFacingBack:%b", isFacingBack);
        if(!isFacingBack && !authTipShown){
            authTipShown = true;
            showDialog(null, getString(R.string.component_authentication_auth_tip), new Runnable() {
                @Override
                public void run() {
                    if(cameraView != null) {
                        cameraView.switchCamera(isFacingBack);
                        updateCaptureButton();
                    }
                }
            });

        }else {
            // The back camera, or the front camera once the notice has been shown, switches at
            // once. The caller is then responsible for updating clickability.
            cameraView.switchCamera(isFacingBack);
        }
    }

    /**
     * Applies one capture step from the host. tips and step are string resource ids. The example
     * images are shown only when both resource ids are non-zero; 0 for either hides both. It uses
     * cameraView, rectView and rectViewContainer without checks, so it must be called after
     * onCreateView.
     */
    public void updateState(int tips, int step, int correctResource, int errorResource, boolean isHandDown) {
        handDown = isHandDown;
        // The camera view takes the inverse of the flag.
        cameraView.setHandUp(!isHandDown);
        if (correctImage != null && errorImage != null
                && correctResource != 0 && errorResource != 0) {
            showDemoImages();
            correctImage.setImage(correctResource);
            correctImage.setTipText(getString(R.string.component_authentication_ic_identity_demo_success), true);
            errorImage.setImage(errorResource);
            errorImage.setTipText(getString(R.string.component_authentication_ic_identity_demo_fail), false);
        } else {
            hideDemoImages();
        }

        // In frame mode, clickability is set to true even while the front camera is active, unlike
        // in updateCaptureButton. Outside frame mode the frame becomes INVISIBLE, which sends
        // onJpegData down the whole-image path, and touch focus takes over.
        if (handDown) {
            rectView.setVisibility(View.VISIBLE);
            rectViewContainer.setClickable(true);
            rectViewContainer.setOnClickListener(this);
            cameraView.disableTouchFocus();
        } else {
            rectView.setVisibility(View.INVISIBLE);
            rectViewContainer.setOnClickListener(null);
            rectViewContainer.setClickable(false);
            cameraView.enableTouchFocus();
        }

        if (tipsText != null) {
            tipsText.setText(tips);
        }
        if (stepText != null) {
            stepText.setText(step);
        }
    }

    /**
     * Takes effect only if called before onCreateView, since initViews reads the flag once.
     */
    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }

    /**
     * Builds a confirm dialog through CommonDialog, wraps it in SafeDialogController and shows it.
     * getActivity() is used directly, so the fragment must be attached.
     */
    public void showDialog(String title, String message, Runnable confirmOnClickListener) {
        SafeDialogController dialog = new SafeDialogController(getActivity(), CommonDialog.showConfirmDialog(getActivity(), title, message,
                confirmOnClickListener));
        dialog.show();
    }

    public boolean isBackCamera(){
      Logger2.tag("switchCamera").i("switchCamera isFacingBackCamera:%b",cameraView.isFacingBackCamera());
      return cameraView.isFacingBackCamera();
    }
    /**
     * May be set before or after the view exists, because onJpegData checks the listener only when
     * a Bitmap arrives.
     */
    public void setOnPhotoTakeListener(OnTakeIdentityFragment listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass work is included in the
        // trace.
        NBSTraceEngine.startTracingInFragment(TakeIdentityFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(TakeIdentityFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(TakeIdentityFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(TakeIdentityFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
