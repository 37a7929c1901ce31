/*
 * Login screen, registered at a router path, that hosts SelectLoginFragment as its content and
 * wraps lifecycle steps in NBS instrumentation calls. It hides the soft keyboard, uses a
 * translucent navigation bar on API 19 and above, checks the app version on every resume and
 * routes back presses to exitOnBackPressed.
 */
package com.pp.login.views;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.pp.common.utils.VersionChecker;
import com.pp.common.views.ActionBarConfig;
import com.pp.common.views.activitys.AbstractPPLiveActivity;
import com.pp.login.views.fragments.SelectLoginFragment;

import java.util.HashMap;

@Route(path = "/login/loginactivity")
@NBSInstrumented
public final class LoginActivity extends AbstractPPLiveActivity {
    /**
     * Lookup cache from view id to view, created on first use.
     */
    private HashMap _$_findViewCache;

    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A missing view is stored as null, and a later get that returns null falls through to
        // findViewById again, so only views that were found are actually reused.
        view = findViewById(i);
        _$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return 0;
    }

    @Override
    protected Fragment createContentFragment() {
        return SelectLoginFragment.Companion.newInstance();
    }

    @Override
    protected ActionBarConfig createHeaderConfig(ActionBarConfig.Builder builder) {
        // No header config is built, and the builder is left unused.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class setup falls inside the trace; the
        // end marker follows all window setup.
        NBSTraceEngine.startTracing(LoginActivity.class.getName());
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // FLAG_TRANSLUCENT_NAVIGATION exists from KITKAT, API 19, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LoginActivity.class.getName());
        super.onResume();
        // Runs on every resume, including returns from other screens, not only on first start.
        VersionChecker.INSTANCE.checkVersion();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onBackPressed() {
        // Delegates to exitOnBackPressed instead of super, so the default back handling is not
        // invoked from here.
        exitOnBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press, then keeps the default handling and its return value.
        NBSActionInstrumentation.onKeyDownAction(keyCode, LoginActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(LoginActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(LoginActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        // Only a stop notice is sent here; no end marker follows super.onStop, unlike the start,
        // resume and restart hooks.
        NBSApplicationStateMonitor.getInstance().activityStopped(LoginActivity.class.getName());
        super.onStop();
    }
}
