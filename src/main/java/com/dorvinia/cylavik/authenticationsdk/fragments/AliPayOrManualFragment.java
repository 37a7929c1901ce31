/*
 * Shows a full-width dialog pinned to the bottom of the screen with two choices. One opens a fixed
 * web page in an external viewer through an ACTION_VIEW intent; the other calls the
 * OnManualAuthListener set by the host. Either choice dismisses the dialog with state loss
 * allowed. The remaining lifecycle overrides only bracket the superclass calls with NBS session
 * begin and end markers and SensorsData tracking hooks.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;

@NBSInstrumented
public class AliPayOrManualFragment extends DialogFragment implements View.OnClickListener {

    private TextView alipayText;
    private TextView manualText;
    /**
     * Optional; when it is null, the manual option only closes the dialog.
     */
    private OnManualAuthListener manualAuthListener;
    
    /**
     * Set this before the user can click. It is a plain field, not part of the fragment's
     * arguments, so it is lost if the system recreates the fragment.
     */
    public void setManualAuthListener(OnManualAuthListener manualAuthListener) {
        this.manualAuthListener = manualAuthListener;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Branches on the clicked view's id; clicks from any other view only reach the tracking
        // calls.
        if(view.getId() == R.id.tv_alipay_auth) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://m.alipay.com"));
            // startActivity throws ActivityNotFoundException if no installed app handles the view
            // intent, and the dismiss below is then not reached.
            startActivity(intent);
            // dismissAllowingStateLoss avoids the IllegalStateException that dismiss() throws
            // after onSaveInstanceState, at the cost that the dismissal may not be restored.
            dismissAllowingStateLoss();
        } else if(view.getId() == R.id.tv_manual_auth) {
            if (manualAuthListener != null) {
                manualAuthListener.onManual();
            }
            dismissAllowingStateLoss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment", container);
        // getDialog() is non-null only when the fragment is shown as a dialog, so the host must
        // use show() rather than add it as a plain fragment.
        getDialog().getWindow().setWindowAnimations(R.style.component_authentication_pop_theme_intro_style);
        View view = inflater.inflate(R.layout.component_authentication_fragment_alipay_or_manual, container);

        alipayText = view.findViewById(R.id.tv_alipay_auth);
        alipayText.setOnClickListener(this);

        manualText = view.findViewById(R.id.tv_manual_auth);
        manualText.setOnClickListener(this);

        Window window = getDialog().getWindow();
        // A transparent background and zero decor padding let the layout draw its own edges. The
        // attributes below pin the window to the bottom at full width, with a height that wraps
        // its content.
        window.setBackgroundDrawableResource(R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        NBSFragmentSession.fragmentOnCreateViewEnd(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass work falls inside the
        // measured span.
        NBSTraceEngine.startTracingInFragment(AliPayOrManualFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(AliPayOrManualFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        // Reports whether the fragment is visible at pause time, before the superclass pause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(AliPayOrManualFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(AliPayOrManualFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment");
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

    /**
     * Implemented by the host; onManual is called when the manual option is tapped, just before
     * the dialog dismisses.
     */
    public interface OnManualAuthListener {
        public void onManual();
    }

}
