/*
 * Shows the user's masked name and ID number after a successful authorization, and closes the host
 * activity when the next-step button is pressed. Both texts come from the identity held by the
 * LZAuthentication singleton. The name passes through MaskUtils.maskInnerChars and the ID number
 * through MaskUtils.maskString. They are read once when the view is built and again each time the
 * fragment is shown after being hidden, so an identity that changed meanwhile is displayed without
 * rebuilding the view. The other lifecycle overrides call the superclass and report each stage to
 * the imported instrumentation and tracking helpers.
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
import com.dorvinia.cylavik.lzlogan.Logger2;

@NBSInstrumented
public class AuthorizedSuccessFragment extends Fragment{

    /**
     * Kept as fields so that onHiddenChanged can rewrite the texts after onCreateView has bound
     * them.
     */
    private TextView nameText;
    private TextView idText;
    private View nextStepButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The begin and end session calls bracket the whole inflate-and-bind work, so the end call
        // has to stay just before the return.
        NBSFragmentSession.fragmentOnCreateViewBegin(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment", container);
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.component_authentication_fragment_autherized_success, container, false);
        nameText = view.findViewById(R.id.tv_name_content);
        // The same read-and-mask steps are repeated in onHiddenChanged, so any change to how the
        // name or ID is masked must be made in both places.
        String name = MaskUtils.maskInnerChars(LZAuthentication.getInstance().identity.name);
        nameText.setText(name);

        idText = view.findViewById(R.id.tv_id_content);
        String id = MaskUtils.maskString(LZAuthentication.getInstance().identity.idNumber);
        idText.setText(id);

        nextStepButton = view.findViewById(R.id.edit_next_step);
        nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // This closes the whole host activity, not only this fragment, so nothing after
                // the success screen runs in that activity.
                getActivity().finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        Logger2.tag("Lzauthentication").i("AutherizedSuccessFragment onCreateView mIdentity=%s", LZAuthentication.getInstance().identity.toString());

        NBSFragmentSession.fragmentOnCreateViewEnd(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment");
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only acts when the fragment becomes visible. Hiding it changes nothing but the tracking
        // call. This depends on onCreateView having already set nameText and idText.
        if(!hidden) {
            String name = MaskUtils.maskInnerChars(LZAuthentication.getInstance().identity.name);
            nameText.setText(name);

            String id = MaskUtils.maskString(LZAuthentication.getInstance().identity.idNumber);
            idText.setText(id);

            Logger2.tag("Lzauthentication").i("AutherizedSuccessFragment onHiddenChanged mIdentity=%s", LZAuthentication.getInstance().identity.toString());
        }
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass work falls inside the traced
        // span.
        NBSTraceEngine.startTracingInFragment(AuthorizedSuccessFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(AuthorizedSuccessFragment.class.getName());
    }

    @Override
    public void onPause() {
        // The pause is reported with the current isVisible() value, taken before the superclass
        // pause runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(AuthorizedSuccessFragment.class.getName(), isVisible());
        super.onPause();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment");
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment");
    }

    @Override
    public void onStart() {
        // The start is reported before and after super.onStart, so the superclass work sits
        // between the two calls.
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(AuthorizedSuccessFragment.class.getName(),
                "com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedSuccessFragment");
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
