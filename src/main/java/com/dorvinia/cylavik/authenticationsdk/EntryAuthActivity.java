/*
 * Hosts the identity-entry step of authentication: the user types a name and ID, which are checked
 * and stored on the LZAuthentication singleton before the presenter is asked to verify them. Three
 * fragments (input, failure, success) are added once into the layout and then swapped by show/hide
 * transactions as results come back through the EntryAuthComponent.IView callbacks. During
 * creation the activity may offer to resume a step saved in IdentityStepStore, which hands off to
 * MinorAuthActivity or UploadIdentityActivity once the camera permission is granted. Manual
 * verification goes through the presenter's dual check and the same permission gate, and a back
 * press asks for confirmation before leaving.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.component.EntryAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.fragments.AliPayOrManualFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AuthorizedSuccessFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment;
import com.dorvinia.cylavik.authenticationsdk.presenters.EntryAuthPresenter;
import com.dorvinia.cylavik.authenticationsdk.utils.IdentityStepStore;
import com.dorvinia.cylavik.authenticationsdk.utils.MaskUtils;
import com.dorvinia.cylavik.authenticationsdk.utils.ToastUtil;
import com.dorvinia.cylavik.authenticationsdk.widgets.Header;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.permission.Action;
import com.dorvinia.cylavik.permission.Permissions;
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the input and failure fragment callbacks as well as the presenter's view interface,
 * so fragment clicks and presenter results both arrive here.
 */
@NBSInstrumented
public class EntryAuthActivity extends AuthBaseActivity implements InputIdentityTextFragment.OnInputIdentityTextFragment, EntryAuthComponent.IView, AutherizedCommitFailedFragment.OnAutherizedFragmentClick {

    public NBSTraceUnit _nbs_trace;
    private Header header;
    private InputIdentityTextFragment inputIdentityFragment;
    private AutherizedCommitFailedFragment failFragment;
    private AuthorizedSuccessFragment successFragment;
    /**
     * Created in onCreate before the layout is set and released in onDestroy.
     */
    private EntryAuthComponent.IEntryAuthPresenter presenter;


    /**
     * Launches the activity through IntentBuilder; LZAuthentication.startAuth calls this after
     * storing the user and business ids.
     */
    public static void start(Context context) {
        context.startActivity(new IntentBuilder(context, EntryAuthActivity.class).getIntent());
    }

    @Override
    public void checkVerifyIdentityFail(String failValue) {

        // Shows a one-button dialog with the failure text and passes no action for the button.
        showDialog(getResources().getString(R.string.component_authentication_fail), failValue, getString(R.string.component_authentication_iknow), null);
    }

    @Override
    public void mustAliPayOrMunaul() {

        // Offers a choice in a dialog fragment; choosing manual routes into onManualClick, which
        // runs the presenter's dual check.
        AliPayOrManualFragment dialogFragment = new AliPayOrManualFragment();
        dialogFragment.setManualAuthListener(
                new AliPayOrManualFragment.OnManualAuthListener() {
                    @Override
                    public void onManual() {
                        onManualClick();
                    }
                });
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onBackPressed() {
        // Asks before leaving: the navi label (cancel now) runs the real back action through
        // super, while the posi label (continue) has no action, so the user stays.
        showPosiNaviDialog(getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize),
                getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize_content),
                getResources().getString(R.string.component_authentication_account_identity_dialog_title_continue_autherize),
                getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize_now),
                new Runnable() {
                    @Override
                    public void run() {
                        EntryAuthActivity.super.onBackPressed();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing is opened before super.onCreate and closed by activityCreateEndIns as the last
        // step, so it spans the whole creation.
        NBSTraceEngine.startTracing(EntryAuthActivity.class.getName());
        super.onCreate(savedInstanceState);
        Logger2.tag("Lzauthentication").i("EntryAuthActivity onCreate savedInstanceState:%s", savedInstanceState);
        // The presenter is created and started before setContentView, so its onCreate runs while
        // this layout's views do not exist yet.
        presenter = new EntryAuthPresenter(this);
        presenter.onCreate();

        setContentView(R.layout.component_authentication_activity_entry_auth);

        header = findViewById(R.id.header);
        inputIdentityFragment = new InputIdentityTextFragment();
        inputIdentityFragment.setListener(this);
        failFragment = new AutherizedCommitFailedFragment();
        failFragment.setClickListener(this);
        failFragment.setZhimaVerify(true);
        successFragment = new AuthorizedSuccessFragment();

        header.setTitle(R.string.component_authentication_account_identity_bind_status);

        // Fragment adds are posted to the header's message queue, so they run after onCreate
        // returns and the layout is attached; when the ExFlag config is enabled nothing is added
        // and the containers stay empty.
        header.post(new Runnable() {
            @Override
            public void run() {
                if (AppConfig.getInstance().isExFlagEnabled()) {
                    return;
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                // All three fragments are added at once and the failure and success ones are
                // hidden, so only the input form shows; later steps only toggle visibility.
                transaction.add(R.id.input_identity_fragment, inputIdentityFragment);

                transaction.add(R.id.fail_fragment, failFragment);
                transaction.add(R.id.success_fragment, successFragment);
                transaction.hide(failFragment);

                transaction.hide(successFragment);
                // commitAllowingStateLoss lets the transaction run even after state has been
                // saved, at the cost of that change being lost if the activity is later restored.
                transaction.commitAllowingStateLoss();
            }
        });

        // These run synchronously inside onCreate, before the posted fragment transaction;
        // checkSchemaConfig throws when no schema URI is available, which aborts creation.
        setupBackButton();
        recoverLastStep();
        checkSchemaConfig();

        NBSAppInstrumentation.activityCreateEndIns();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();

    }

    @Override
    public void onInputIdentityNextClick(String idName, String idNumber, int identifyType) {
        // Byte limits use getBytes with the platform default charset, UTF-8 on Android: a
        // 33-character CJK name is 99 bytes and is rejected, while 32 such characters (96 bytes)
        // pass.
        if (idName.getBytes().length > 96) {
            ToastUtil.showShortToast(this, getString(R.string.component_authentication_upload_identity_please_input_real_name));
            return;
        }
        if (idNumber.getBytes().length > 100) {
            ToastUtil.showShortToast(this, getString(R.string.component_authentication_upload_identity_please_input_true_id));
            return;
        }
        // For identifyType 1 the name must also be 2 to 32 characters long and pass
        // MaskUtils.isChineseName; other types skip this rule. Example: a one-character name with
        // type 1 shows the real-name toast and returns.
        if (identifyType == 1 && (idName.length() > 32 || idName.length() < 2 || !MaskUtils.isChineseName(idName))) {
            ToastUtil.showShortToast(this, getString(R.string.component_authentication_upload_identity_please_input_real_name));
            return;
        }

        // Values reach the shared singleton only after all three checks pass, so a rejected input
        // leaves the previous identity untouched.
        LZAuthentication.getInstance().identity.name = (idName);
        LZAuthentication.getInstance().identity.idNumber = (idNumber);
        LZAuthentication.getInstance().identity.idType = (identifyType);
        Logger2.tag("Lzauthentication").i("onInputIdentityNextClick mIdentity:%s", LZAuthentication.getInstance().identity.toString());

        presenter.checkVerifyIdentity();
    }

    @Override
    public void onManualClick() {
        // Runs the presenter's dual check first: success goes to the non-minor manual flow, and
        // failure shows the reason in the failure dialog.
        presenter.checkDual(new EntryAuthPresenter.DualCheckListener() {
            @Override
            public void checkDualResult(boolean success, String failReason) {
                if (success) {
                    toManualAuth(false);
                } else {
                    checkVerifyIdentityFail(failReason);
                }
            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The presenter is notified only for intents that carry a data URI.
        if (intent != null && intent.getData() != null) {
            presenter.onNewIntent();
        }
    }

    @Override
    public void onRecommitClick() {

        // Returns to the input form by showing it and hiding both result fragments.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.show(inputIdentityFragment);
        transaction.hide(failFragment);
        transaction.hide(successFragment);
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(EntryAuthActivity.class.getName());
        super.onResume();

        Logger2.tag("Lzauthentication").i("onResume mIdentity=%s", LZAuthentication.getInstance().identity.toString());
        presenter.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onZmVerifyResult(boolean ret, String failReason, boolean canManual) {
        Logger2.tag("Lzauthentication").i("onZmVerifyResult success:%b", ret);
        // On success only the success fragment stays visible; on failure the reason is set and the
        // manual option unhidden on the failure fragment before it is shown.
        if (ret) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(successFragment);
            transaction.hide(inputIdentityFragment);
            transaction.hide(failFragment);
            transaction.commitAllowingStateLoss();

        } else {

            failFragment.setFailReason(failReason);
            Logger2.tag("Lzauthentication").i("加载失败页面");
            failFragment.setManualHidden(false);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(inputIdentityFragment);
            transaction.hide(successFragment);
            transaction.show(failFragment);
            transaction.commitAllowingStateLoss();
        }

    }

    @Override
    public void toManualAuth(boolean isMinor) {
        // Minors get a non-cancelable dialog: the navi label (minor_auth) requests the camera and
        // opens MinorAuthActivity with step -1, and the posi label runs an empty action.
        if (isMinor) {

            showPosiNaviDialog(getResources().getString(R.string.component_authentication_fail),
                    getResources().getString(R.string.component_authentication_minor_entry_tips, LZAuthentication.getInstance().businessName),
                    getResources().getString(R.string.component_authentication_minor_no),
                    getResources().getString(R.string.component_authentication_minor_auth),
                    new Runnable() {
                        @Override
                        public void run() {
                            Permissions.with(EntryAuthActivity.this).runtime().overOnce().permission(Manifest.permission.CAMERA).onGranted(
                                    new Action<List<String>>() {
                                        @Override
                                        public void onAction(List<String> data) {
                                            Logger2.tag("Lzauthentication").i("监护人认证");
                                            MinorAuthActivity.start(EntryAuthActivity.this, -1);
                                            EntryAuthActivity.this.finish();
                                        }
                                    }).start();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {

                        }
                    }, false);

        } else {

            // Adults go straight to the camera request; UploadIdentityActivity starts and this
            // activity finishes only inside onGranted, so a denial leaves the user here.
            Permissions.with(this).runtime().overOnce().permission(Manifest.permission.CAMERA).onGranted(
                    new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> data) {
                            Logger2.tag("Lzauthentication").i("人工认证");
                            UploadIdentityActivity.start(EntryAuthActivity.this, -1);
                            EntryAuthActivity.this.finish();
                        }
                    }).start();
        }

    }

    /**
     * Accepts a saved record only when it has userId, businessID and recordID and the first two
     * match the singleton's current user and business; on a match it copies recordID into the
     * singleton. Example: saved userId 5, businessID 3, recordID 9 with current user 5 and
     * business 3 sets recordId to 9 and returns true, while business 4 returns false. A
     * JSONException also yields false.
     */
    private boolean checkAndRestoreRecord(JSONObject object) {

        try {
            long userId = LZAuthentication.getInstance().userId;
            if (object.has("userId") && object.has("businessID") && object.has("recordID")) {
                if (userId == object.getLong("userId") && LZAuthentication.getInstance().businessId == object.getInt("businessID")) {
                    LZAuthentication.getInstance().recordId = object.getLong("recordID");
                    return true;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    private void recoverLastStep() {
        // The saved step is a JSON string; null or empty means there is nothing to resume.
        final String strStep = IdentityStepStore.getLastIdentityStep();
        if (!StringUtils.isNullOrEmpty(strStep)) {
            try {
                final JSONObject object = NBSJSONObjectInstrumentation.init(strStep);
                if (checkAndRestoreRecord(object)) {

                    // The navi slot carries the recover_yes label and the restore action; the posi
                    // slot carries recover_no and the action that clears the store. Because
                    // cancelable is false, one of the two must be picked.
                    showPosiNaviDialog(getResources().getString(R.string.component_authentication_upload_identity_recover_title),
                            getResources().getString(R.string.component_authentication_upload_identity_recover_content),
                            getResources().getString(R.string.component_authentication_upload_identity_recover_no),
                            getResources().getString(R.string.component_authentication_upload_identity_recover_yes),
                            new Runnable() {
                                @Override
                                public void run() {

                                    // Restores the identity with opt defaults: a missing idType
                                    // becomes 0, and a missing idNo or idName becomes an empty
                                    // string.
                                    final int step = object.optInt("step");
                                    LZAuthentication.getInstance().identity.idType = (object.optInt("idType"));
                                    LZAuthentication.getInstance().identity.idNumber = (object.optString("idNo"));
                                    LZAuthentication.getInstance().identity.name = (object.optString("idName"));
                                    Logger2.tag("Lzauthentication").i("handleLastStep mIdentity:%s", LZAuthentication.getInstance().identity.toString());
                                    // The minor flag picks the flow: MinorAuthActivity resumes at
                                    // the saved step, while the other branch opens
                                    // UploadIdentityActivity with -1; both wait for the camera
                                    // grant before finishing this activity.
                                    if (object.optBoolean("minor")) {
                                        Permissions.with(EntryAuthActivity.this).runtime().overOnce().permission(Manifest.permission.CAMERA).onGranted(
                                                new Action<List<String>>() {
                                                    @Override
                                                    public void onAction(List<String> data) {
                                                        MinorAuthActivity.start(EntryAuthActivity.this, step);
                                                        EntryAuthActivity.this.finish();
                                                    }
                                                }
                                        ).start();
                                    } else {
                                        Permissions.with(EntryAuthActivity.this).runtime().overOnce().permission(Manifest.permission.CAMERA).onGranted(
                                                new Action<List<String>>() {
                                                    @Override
                                                    public void onAction(List<String> data) {
                                                        UploadIdentityActivity.start(EntryAuthActivity.this, -1);
                                                        EntryAuthActivity.this.finish();
                                                    }
                                                }
                                        ).start();
                                    }

                                }
                            }, new Runnable() {
                                @Override
                                public void run() {
                                    // Clearing the stored step makes the isNullOrEmpty check skip
                                    // the offer on the next launch.
                                    IdentityStepStore.setLastIdentityStep("");
                                }
                            }, false);
                }

            } catch (JSONException e) {
                // Saved data that cannot be parsed is only logged, and no dialog appears.
                e.printStackTrace();
            }

        }
    }

    @Override
    public AuthBaseActivity getActivity() {
        return this;
    }

    private void setupBackButton() {
        // The header's left button goes through onBackPressed, so it shows the same leave
        // confirmation as the system back key.
        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The handler is bracketed by instrumentation enter and exit calls, and the
                // analytics click is tracked after the handler runs.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

    }

    private void checkSchemaConfig() {
        try {
            // Reads the "authentication" entry from the app's manifest metadata and stores it as
            // the schema URI. A missing package, a null metadata bundle or a non-string value
            // throws inside the try and is only logged.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            String appkey = (String) metaData.get("authentication");
            Logger2.tag("Lzauthentication").i("initSchema uri=%s", appkey);
            LZAuthentication.getInstance().setSchemaUri(appkey);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Throws when the singleton's schema URI is still null or empty; a value set earlier in
        // the process would still pass, even if this read failed.
        if (TextUtils.isEmpty(LZAuthentication.getInstance().schemaUri)) {
            throw new UnsupportedOperationException("you must call initConfig first");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the key press to the instrumentation, then keeps the default key handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, EntryAuthActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        // Restart, start and stop are each wrapped with instrumentation calls around the default
        // lifecycle behaviour.
        NBSAppInstrumentation.activityRestartBeginIns(EntryAuthActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(EntryAuthActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(EntryAuthActivity.class.getName());
        super.onStop();
    }
}
