/*
 * Shows the screen for a failed authorization submission: a reason text, a retry button, a
 * manual-verification button and a help link that opens a web page. The host configures it through
 * setters that store values in fields, so they can be called before or after the view exists.
 * onCreateView reads the stored values, and setFailReason and setManualHidden also push their
 * values into views that are already bound. Taps on the two action buttons go to the
 * OnAutherizedFragmentClick listener. Most lifecycle callbacks and each click handler are wrapped
 * with NBS tracing and SensorsData tracking calls.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.WebActivity;
import com.dorvinia.cylavik.lzlogan.Logger2;

@NBSInstrumented
public class AutherizedCommitFailedFragment extends Fragment {
    /**
     * Receives retry and manual-verification taps; while it is null, those buttons only report the
     * click to tracking.
     */
    private OnAutherizedFragmentClick clickListener;
    private View commitAgainButton;
    private View manualVerifyButton;
    private TextView failReasonView;
    /**
     * Kept so that a reason set before onCreateView still reaches the TextView when the view is
     * built.
     */
    private String failReason;
    /**
     * Only stored here: it changes the manual button the next time setManualHidden runs or the
     * view is created, so set it before either of those.
     */
    private boolean zhimaVerify = false;
    private TextView helpView;
    /**
     * Overrides the other conditions: when true, the manual button is always GONE.
     */
    private boolean manualHidden = false;

    /**
     * Implemented by the host to react to the two action buttons; each method is called from a
     * click handler on the main thread.
     */
    public interface OnAutherizedFragmentClick {
        void onRecommitClick();
        void onManualClick();
    }

    public void setClickListener(OnAutherizedFragmentClick clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Before the view exists, only the field is set and onCreateView applies it; after that, the
     * TextView updates at once. A null reason shows empty text.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
        if (failReasonView != null) {
            failReasonView.setText(this.failReason);
        }
    }

    public void setZhimaVerify(boolean zhimaVerify) {
        Logger2.getLogger("Lzauthentication").i("setIsZhimaVerify isZhimaVerify:%b", zhimaVerify);
        this.zhimaVerify = zhimaVerify;
    }


    /**
     * Updates the button only when the view is bound; otherwise the flag waits for onCreateView,
     * which applies the same three-part rule.
     */
    public void setManualHidden(boolean isHide) {
        this.manualHidden = isHide;
        if (manualVerifyButton != null) {
            Logger2.getLogger("Lzauthentication").i("失败页面setManual isHide:%b，mIsZhimaVerify:%b,iDType:%d", isHide, zhimaVerify, LZAuthentication.getInstance().identity.idType);
            // Visibility needs all three conditions: not hidden, zhimaVerify true, and an identity
            // type of 1 in LZAuthentication, the same code InputIdentityTextFragment assigns to
            // its indentity_card option. For example, hidden=false, zhima=true and idType=2 give
            // GONE.
            if (!isHide && zhimaVerify && LZAuthentication.getInstance().identity.idType == 1) {
                manualVerifyButton.setVisibility(View.VISIBLE);
            } else {
                manualVerifyButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.getLogger("Lzauthentication").i("失败页面 onAttach");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The begin/end pair brackets the whole view build, so the tracing session measures
        // inflation and binding.
        NBSFragmentSession.fragmentOnCreateViewBegin(AutherizedCommitFailedFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View fragmentView = inflater.inflate(R.layout.component_authentication_fragment_autherized_commit_failed, container, false);
        commitAgainButton = fragmentView.findViewById(R.id.commit_again);
        commitAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (clickListener != null) {
                    clickListener.onRecommitClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        manualVerifyButton = fragmentView.findViewById(R.id.manual_verify);
        manualVerifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (clickListener != null) {
                    clickListener.onManualClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        Logger2.getLogger("Lzauthentication").i("失败页面初始化 isHide:%b，mIsZhimaVerify:%b,iDType:%d", manualHidden, zhimaVerify, LZAuthentication.getInstance().identity.idType);
        // Repeats the rule in setManualHidden, so flags set before the view existed take effect
        // now.
        if (!manualHidden && zhimaVerify && LZAuthentication.getInstance().identity.idType == 1) {
            manualVerifyButton.setVisibility(View.VISIBLE);
        } else {
            manualVerifyButton.setVisibility(View.GONE);
        }
        failReasonView = fragmentView.findViewById(R.id.tv_fail_reason);
        failReasonView.setText(this.failReason);
        helpView = fragmentView.findViewById(R.id.tv_for_help);
        helpView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the help page in WebActivity under a localized title; it relies on
                // getActivity(), so the fragment must still be attached when tapped.
                WebActivity.start(getActivity(), getString(R.string.component_authentication_for_help),
                        "https://activity-static.example/static/static/groot/5048530532659532415/index.html");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(AutherizedCommitFailedFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment");
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.getLogger("Lzauthentication").i("失败页面 onDestroyView");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.getLogger("Lzauthentication").i("失败页面 onDetach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the framework's create work falls inside the
        // traced span.
        NBSTraceEngine.startTracingInFragment(AutherizedCommitFailedFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(AutherizedCommitFailedFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        // Pause is reported before super together with the current visibility, so the session
        // knows whether the fragment was on screen.
        NBSFragmentSession.getInstance()
                .fragmentSessionPause(AutherizedCommitFailedFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(AutherizedCommitFailedFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(AutherizedCommitFailedFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment");
    }

    @Override
    public void onStart() {
        // Start and resume are split the same way: a begin call before super and an end call after
        // it.
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(AutherizedCommitFailedFragment.class.getName(),
                        "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(AutherizedCommitFailedFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the created view to SensorsData auto-tracking; onHiddenChanged, onResume and
        // setUserVisibleHint forward their states the same way.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
