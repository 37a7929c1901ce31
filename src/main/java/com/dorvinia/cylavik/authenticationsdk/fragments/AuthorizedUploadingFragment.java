/*
 * Shows an uploading screen in which the progress bar is a view slid along the X axis. At progress
 * 0 the bar sits one full width to the left, and at progress 1 it rests at its laid-out position.
 * A one-shot layout listener waits until the bar has a width, then jumps it to 1% and animates it
 * to 80%. Any further steps come from callers of animateProgress. The width is cached and the last
 * target translation is remembered, so each animation starts where the previous one was headed.
 * The lifecycle overrides call the superclass and report to the instrumentation helpers.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;

@NBSInstrumented
public class AuthorizedUploadingFragment extends Fragment {

    /**
     * Null until onCreateView runs, so animateProgress must not be called before the view exists.
     */
    private View progressView;
    /**
     * Filled by the first animateProgress call that sees a non-zero width. Size changes after that
     * are not picked up.
     */
    private int cachedWidth = 0;
    /**
     * Start value in pixels for the next animation. 0 is the bar's laid-out position.
     */
    private int lastTranslation = 0;

    /**
     * Maps progress to translationX = -(width - width*progress). With a width of 400, progress 0.8
     * gives -(400 - 320) = -80, so 80% of the bar shows. Progress 0 gives -400 and progress 1
     * gives 0.
     */
    public void animateProgress(float progress, long duration) {
        // Calls made before layout, when getWidth() is 0, compute translation 0 and leave the
        // width for a later call to fill.
        if (cachedWidth == 0) {
            cachedWidth = progressView.getWidth();
        }
        // The int cast truncates toward zero. With a width of 333 and progress 0.01, -(333 - 3.33)
        // = -329.67 becomes -329.
        int translation = (int)-(cachedWidth - (cachedWidth * progress));
        // The animation starts from lastTranslation, not from the view's current translationX.
        // That is why the 2000 ms move begins from the 1% value set by the 1 ms call just before
        // it.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(progressView, "translationX", new float[]{lastTranslation, translation});
        ofFloat.setDuration(duration);
        ofFloat.start();
        // Stores the target value, not the value reached so far, so the next call continues from
        // where this animation ends.
        lastTranslation = translation;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.component_authentication_fragment_autherized_uploading, container, false);
        progressView = view.findViewById(R.id.uploading_progress);
        // Once the bar has a width, jumps to 1% almost at once, then moves to 80% over 2000 ms.
        // Any further progress must come from outside through animateProgress.
        progressView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Layout passes with zero width are ignored, and the listener stays registered
                // until a pass with a real width arrives. This keeps the cached width from being
                // 0.
                if (v.getWidth() == 0) {
                    return;
                }
                // The listener removes itself first, so the two opening animations run once rather
                // than on every later relayout.
                v.removeOnLayoutChangeListener(this);
                animateProgress(0.01f, 1);
                animateProgress(0.8f, 2000);
            }
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass work is included in the
        // trace.
        NBSTraceEngine.startTracingInFragment(AuthorizedUploadingFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(AuthorizedUploadingFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(AuthorizedUploadingFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(AuthorizedUploadingFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedUploadingFragment");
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
