/*
 * Shows the in-progress authentication screen. It inflates a layout and fills the name and
 * ID-number rows from the identity held by the shared authentication singleton, after passing both
 * values through the masking helpers. It can hide both rows, and it wires a button that finishes
 * the host activity. Each lifecycle override calls its superclass method, wrapped in tracing and
 * analytics hooks that mark the begin and end of creation, start, resume and pause under this
 * class's name.
 */
package com.dorvinia.cylavik.authenticationsdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.utils.MaskUtils;

/**
 *  <p> 认证中的 Fragment</p>
 */
@NBSInstrumented
public class AutherizedingFragment extends Fragment {

    private View nameLayout;
    private View idNoLayout;
    private View nextStepButton;
    private TextView nameText;
    private TextView idNoText;
    /**
     * When true at the moment the view is created, both the name row and the ID-number row are set
     * to GONE. It is read only in onCreateView, so changing it later does not alter a view that
     * has already been built.
     */
    private boolean hideInfoRows;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The tracing hooks take both the class name and a hand-written fully qualified string.
        // The string is not derived from the class, so it must be edited by hand if the class is
        // renamed or moved.
        NBSFragmentSession.fragmentOnCreateViewBegin(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment",container);
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself. Passing true would give the view a parent before the fragment manager
        // adds it.
        View rootView = inflater.inflate(R.layout.component_authentication_fragment_autherizeding, container, false);

        nameLayout = rootView.findViewById(R.id.rl_name);
        nameText = rootView.findViewById(R.id.tv_name_content);
        // Name and ID number are read from the singleton's identity, so that identity must be
        // filled before this fragment creates its view.
        String nameStr = MaskUtils.maskInnerChars(LZAuthentication.getInstance().identity.name);
        idNoLayout = rootView.findViewById(R.id.rl_id_no);
        nameText.setText(nameStr);
        idNoText = rootView.findViewById(R.id.tv_id_content);
        String idNoStr = MaskUtils.maskString(LZAuthentication.getInstance().identity.idNumber);
        idNoText.setText(idNoStr);

        if (hideInfoRows){
            nameLayout.setVisibility(View.GONE);
            idNoLayout.setVisibility(View.GONE);
        }

        nextStepButton = rootView.findViewById(R.id.edit_next_step);
        nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The button's only action is finishing the host activity, which closes the whole
                // authentication screen rather than just removing this fragment.
                getActivity().finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment");
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass work falls inside the traced
        // span, and the end marker follows it.
        NBSTraceEngine.startTracingInFragment(AutherizedingFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(AutherizedingFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        // The pause hook runs before super.onPause and reports whether the fragment is still
        // visible at that point.
        NBSFragmentSession.getInstance().fragmentSessionPause(AutherizedingFragment.class.getName(),isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        // Resume is bracketed by begin and end hooks around super.onResume, with the analytics
        // resume call in between.
        NBSFragmentSession.fragmentSessionResumeBegin(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(AutherizedingFragment.class.getName(),"com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment");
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
