/*
 * Shows a captured photo so the user can keep it or retake it, and on keep it stamps the photo
 * with a watermark view before handing it back. The host passes a listener through setListener and
 * the photo through showPreview, which stores it in choicePhoto and sizes the preview to the
 * bitmap. Retake clicks go straight to the listener. Use clicks snapshot the watermark view, merge
 * it onto choicePhoto off the main thread and return the result through onUseClick. Both buttons
 * ignore repeat taps within three seconds, and the lifecycle methods wrap the framework calls with
 * tracing and analytics hooks.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.makeramen.roundedimageview.RoundedImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.utils.UploadImageUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

@NBSInstrumented
public class MakeChoicePhotoFragment extends Fragment {
    private View previewLayout;
    private RoundedImageView previewImage;
    private View takeAgainButton;
    private View useThisButton;
    /**
     * Set by setListener; the click handlers check it for null, so with no listener a click only
     * runs the tracking calls.
     */
    private OnMakeChoiceFragmentListener listener;
    /**
     * Photo last passed to showPreview; the use handler merges onto it, and its width and height
     * define the merge rect.
     */
    private Bitmap choicePhoto;
    /**
     * View whose rendered drawing cache becomes the watermark layer merged onto choicePhoto.
     */
    private ImageView previewWater;

    /**
     * The retake button fires onTakeAgainClick, and onUseClick receives the merged bitmap on the
     * main thread.
     */
    public interface OnMakeChoiceFragmentListener {
        void onTakeAgainClick();

        void onUseClick(Bitmap bitmap);
    }

    public MakeChoicePhotoFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.component_authentication_fragment_make_choice_identity, container, false);
        // Views must be bound before listeners are attached, since bindClickListeners dereferences
        // the button fields.
        bindViews(rootView);
        bindClickListeners();
        NBSFragmentSession.fragmentOnCreateViewEnd(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment");
        return rootView;
    }

    private void bindViews(View rootView) {
        previewLayout = rootView.findViewById(R.id.preview_image_layout);
        previewImage = rootView.findViewById(R.id.preview_image);
        takeAgainButton = rootView.findViewById(R.id.btn_take_again);
        useThisButton = rootView.findViewById(R.id.btn_use_this);
        previewWater = rootView.findViewById(R.id.preview_water);
        // Posted so it runs after layout, when getWidth returns the measured width instead of 0.
        // Setting height to width makes the preview square, for example 1080 by 1080. The cast
        // requires the layout's parent to be a RelativeLayout.
        previewLayout.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = previewLayout.getLayoutParams();
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) layoutParams;
                rl.height = (int) previewLayout.getWidth();
                previewLayout.setLayoutParams(rl);
            }
        });

    }

    private void bindClickListeners() {
        takeAgainButton.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own timestamp, so the two buttons are debounced separately.
            // It starts at 0, and the current time is far above 3000, so the first click always
            // passes.
            long lastClickTime = 0;

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                long now = System.currentTimeMillis();
                // A click less than 3000 ms after the last accepted one is dropped without
                // updating lastClickTime. If a click is accepted at t, a tap at t+2500 is ignored
                // and one at t+3000 goes through. The tracking exit calls still run so that every
                // enter is paired.
                if (now - lastClickTime < 3000) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                } else {
                    lastClickTime = now;
                }
                if (listener != null) {
                    listener.onTakeAgainClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        useThisButton.setOnClickListener(new View.OnClickListener() {
            long lastClickTime = 0;

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                long now = System.currentTimeMillis();
                if (now - lastClickTime < 3000) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                } else {
                    lastClickTime = now;
                }
                if (listener != null) {
                    // The watermark merge runs on the io scheduler, and the merged bitmap is
                    // handed to the listener on the main thread.
                    // Clears any earlier cache so the watermark is rendered from the
                    // view's current state.
                    previewWater.destroyDrawingCache();
                    // Enabling and building the cache renders previewWater into a bitmap that
                    // getDrawingCache returns. The snapshot is taken on the main thread before the
                    // background work starts, and it is final so the inner class can read it.
                    previewWater.setDrawingCacheEnabled(true);
                    previewWater.buildDrawingCache();
                    final Bitmap waterMap = previewWater.getDrawingCache();
                    Observable.create(new ObservableOnSubscribe<Bitmap>() {//创建一个上游 Observable
                        @Override
                        public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                            // The rect spans the whole photo from its origin, for example
                            // 0,0,2160,1440 for a 2160 by 1440 photo. choicePhoto is read here as
                            // showPreview stored it.
                            emitter.onNext(UploadImageUtil.overlayBitmaps(choicePhoto, waterMap, new Rect(0, 0, choicePhoto.getWidth(), choicePhoto.getHeight())));
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Bitmap>() {
                                @Override
                                public void accept(Bitmap bitmap) throws Exception {
                                    listener.onUseClick(bitmap);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Can be called before or after the view exists, because the click handlers read the field at
     * click time.
     */
    public void setListener(OnMakeChoiceFragmentListener listener) {
        this.listener = listener;
    }

    /**
     * @param showWhole 是否完整展示图片
     */
    public void showPreview(final Bitmap bmp, boolean originSize, final boolean showWhole) {
        // Stored even before the views exist, so a later use click still has a photo. The preview
        // itself is updated only when both views are bound.
        this.choicePhoto = bmp;
        if (previewLayout != null && previewImage != null) {
            // This is posted after the Runnable queued in bindViews, so it runs later and replaces
            // the square height.
            previewLayout.post(new Runnable() {
                @Override
                public void run() {
                    RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) previewLayout.getLayoutParams();
                    //按宽缩放比例，完整展示图片
                    float widthRatio = 0;
                    // The layout width is divided by the bitmap width. A 1080-wide layout and a
                    // 2160 by 1440 bitmap give 0.5, so the height is 720 when showWhole and the
                    // raw 1440 otherwise.
                    widthRatio = (float) ((previewLayout.getWidth() * 1.0) / (bmp.getWidth() * 1.0));
                    if (showWhole) {
                        lps.height = (int) (bmp.getHeight() * widthRatio);
                    } else {
                        lps.height = bmp.getHeight();
                    }
                    previewLayout.setLayoutParams(lps);
                    previewImage.setImageBitmap(bmp);
                }
            });

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Tracing starts before super.onCreate and ends after it, so the span covers the framework
     * work. onCreateView, onStart and onResume follow the same begin, super, end order.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(MakeChoicePhotoFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(MakeChoicePhotoFragment.class.getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(MakeChoicePhotoFragment.class.getName(), "com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this,hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this,isVisibleToUser);
    }

    @Override
    public void onPause() {
        // Reports the pause together with the current visibility before super.onPause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(MakeChoicePhotoFragment.class.getName(), isVisible());
        super.onPause();
    }
}
