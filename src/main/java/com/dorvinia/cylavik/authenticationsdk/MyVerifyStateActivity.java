/*
 * Shows the final identity-verification status screen. A caller starts it with an integer state,
 * and onCreate turns that state into one fragment placed in the status container. State 2 shows
 * the success fragment, state 1 the in-progress fragment, and any other value closes the screen.
 * The other lifecycle overrides only wrap the superclass calls with tracing hooks.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dorvinia.cylavik.authenticationsdk.fragments.AuthorizedSuccessFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment;
import com.dorvinia.cylavik.authenticationsdk.widgets.Header;
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder;

@NBSInstrumented
public class MyVerifyStateActivity extends AuthBaseActivity {

    /**
     * Both fragments are created fresh in each onCreate, and only the one matching the state is
     * ever added.
     */
    private AuthorizedSuccessFragment statusFragment;
    private AutherizedingFragment resultFragment;

    /**
     * Intent extra key written by start and read back in onCreate, so both must use this same
     * constant.
     */
    public static final String AUTH_STATE = "state";

    public NBSTraceUnit _nbs_trace;

    /**
     * The default of 2 matches the fallback in onCreate, so a missing extra shows the success
     * fragment.
     */
    private int state = 2;
    private View fragmentContainer;

    private Header header;

    /**
     * Launches from any Context. For example, state 1 later adds the in-progress fragment.
     */
    public static void start(Context context, int state) {
        IntentBuilder intentBuilder = new IntentBuilder(context, MyVerifyStateActivity.class);
        intentBuilder.putExtra(AUTH_STATE, state);
        context.startActivity(intentBuilder.getIntent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(MyVerifyStateActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_authentication_activity_my_verify_state);
        fragmentContainer = findViewById(R.id.make_choice_and_status_fragment);

        statusFragment = new AuthorizedSuccessFragment();
        resultFragment = new AutherizedingFragment();
        // A missing extra reads as 2, which is the success case.
        state = getIntent().getIntExtra(AUTH_STATE, 2);
        header = findViewById(R.id.header);
        header.setTitle(R.string.component_authentication_account_identity_bind_status);
        // Posting to the header defers the fragment transaction to a later main-thread turn, after
        // onCreate has returned.
        header.post(new Runnable() {
            @Override
            public void run() {

                // After recreation the fragment manager restores the earlier fragment into the
                // container, and adding again would stack a duplicate. This check keeps a single
                // one.
                if(getSupportFragmentManager().findFragmentById(fragmentContainer.getId()) != null){
                    return;
                }
                if(state==2){
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.add(fragmentContainer.getId(), statusFragment);
                    // commitAllowingStateLoss lets the posted work run even if state was already
                    // saved. The cost is that this transaction is not kept in that saved state.
                    fragmentTransaction.commitAllowingStateLoss();
                }else if(state==1){
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.add(fragmentContainer.getId(), resultFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }else{
                    // Any state other than 1 or 2, such as 0, leaves nothing to show, so the
                    // activity closes.
                    finish();
                }
            }
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, MyVerifyStateActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MyVerifyStateActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MyVerifyStateActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        // Tracing hooks bracket each lifecycle call here and in the overrides above. The super
        // call in between is the real behavior.
        NBSApplicationStateMonitor.getInstance().activityStarted(MyVerifyStateActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MyVerifyStateActivity.class.getName());
        super.onStop();
    }
}
