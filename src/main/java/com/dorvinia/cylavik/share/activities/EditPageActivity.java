/*
 * Hosts the share-editing screen and drives authorization and sharing for one target platform,
 * chosen by the platform id and quiet flag that intentFor packs into the intent. On create it
 * checks the platform; an unauthorized one starts authorization, whose result comes back through
 * onActivityResult and the dispatcher into the three OnAuthorizeCallback methods. Quiet mode skips
 * the editing step: it shares and finishes once the platform is authorized, while normal mode
 * waits for the header's right button to share to every selected logo. The userCancelled flag is
 * set by the left button, by a back press or by a quiet-mode cancel, and onStop reads it to notify
 * the platform's listener of a cancel once the activity is finishing.
 */
package com.dorvinia.cylavik.share.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.share.R;
import com.dorvinia.cylavik.share.ShareManagerHolder;
import com.dorvinia.cylavik.share.authorize.AuthorizeCallbackDispatcher;
import com.dorvinia.cylavik.share.base.activities.BaseShareActivity;
import com.dorvinia.cylavik.share.base.providers.ShareProviderHolder;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.ToastUtils;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.base.util.report.SharePlatformMapper;
import com.dorvinia.cylavik.share.base.views.SimpleHeader;
import com.dorvinia.cylavik.share.base.views.ThirdPlatformLogoListLayout;

import java.util.List;

@NBSInstrumented
public class EditPageActivity extends BaseShareActivity implements IThirdPlatformManager.OnAuthorizeCallback {

    /**
     * Intent extra key for the int id of the platform to authorize and share to; onCreate reads it
     * with -1 as the default.
     */
    public static final String PLATFORM_ID = "platform_id";

    /**
     * Intent extra key for the quiet-mode boolean; it reads as false when absent.
     */
    public static final String QUIETLY = "quietly";

    public NBSTraceUnit _nbs_trace;

    private IThirdPlatformManager platformManager;
    private int platformId;
    private boolean quietMode;

    private ThirdPlatformLogoListLayout platformLogoList;

    /**
     * Set only on user-driven exits, and onStop turns it into an onSharedCancel call; finishing
     * after a share or an authorize failure leaves it false, so no cancel is reported for those.
     */
    private boolean userCancelled = false;

    SimpleHeader header;
    LinearLayout shareViewContainer;
    LinearLayout platformsLayout;

    /**
     * Must run after setContentView and after platformLogoList is built, since it looks up layout
     * views and adds that list into the platforms row.
     */
    private void initViews() {
        header = findViewById(R.id.header);
        shareViewContainer = findViewById(R.id.custom_edit_share_view_container);
        platformsLayout = findViewById(R.id.edit_share_layout_platforms);

        platformsLayout.addView(platformLogoList);

        if (ShareProviderHolder.getInstance().getProvider() != null) {
            View v = ShareProviderHolder.getInstance().getProvider().getEditShareView();
            // The provider's edit view may still be attached to an earlier screen, and a View can
            // have only one parent, so it is detached before being added here.
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }

            shareViewContainer.addView(v);
        }

        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Mark the exit as a cancel before finishing so onStop reports onSharedCancel to
                // the platform's listener.
                userCancelled = true;
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        header.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Shares to each ticked platform with data built for that platform's id; with no
                // provider set nothing is shared, yet the screen still finishes if any platform
                // was selected.
                List<ThirdPlatform> platforms = platformLogoList.getSelectThirdPlatforms();
                for (ThirdPlatform platform : platforms) {
                    platform.getId();
                    if (ShareProviderHolder.getInstance().getProvider() != null) {
                        platform.share(EditPageActivity.this,
                                ShareProviderHolder.getInstance().acquireProvider(true).getShareData(platform.getId()));
                    }
                }
                // With nothing selected the screen stays open and prompts the user; finishing here
                // does not set userCancelled, so no cancel is reported.
                if (platforms.size() > 0) {
                    finish();
                } else {
                    ToastUtils.showToast(EditPageActivity.this, getString(R.string.select_one_plat_at_least));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Builds the launch intent; quietly=true shares without waiting on the editor once
     * authorization is in place.
     */
    public static Intent intentFor(Context context, int platformId, boolean quietly) {
        Intent intent = new Intent(context, EditPageActivity.class);
        intent.putExtra(PLATFORM_ID, platformId);
        intent.putExtra(QUIETLY, quietly);
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every registered platform sees each result, so one that started an activity for a
        // result, such as the system share sheet, can react; the dispatcher then routes
        // authorization results to the callbacks below.
        ThirdPlatform[] platforms = ShareManagerHolder.getManager().getPlatforms();
        if (platforms != null && platforms.length > 0) {
            for (ThirdPlatform platform : platforms) {
                platform.onActivityResult(requestCode, resultCode, data);
            }
        }

        AuthorizeCallbackDispatcher.dispatchAuthorizeCallback(this, this, requestCode, resultCode, data);
    }

    @Override
    public void onAuthorizeCanceled(int platformId) {
        // Cancels and failures are reported with status code 3, successes with 2.
        ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(platformId), 3, "onAuthorizeCanceled");

        if (platformLogoList != null) {
            platformLogoList.onAuthorizeCanceled(platformId);
        }

        // In quiet mode nothing else keeps the screen useful, so a cancelled login ends it as a
        // user cancel.
        if (quietMode) {
            userCancelled = true;
            finish();
        }
    }

    @Override
    public void onAuthorizeFailed(int platformId, IThirdPlatformManager.AuthorizeError error) {
        ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(platformId), 3, "authorizeFailed Exception = " + error.exception + "  AuthorizeError = "
                + error.errMsg + " errCode = " + error.errCode);
        if (platformLogoList != null) {
            platformLogoList.onAuthorizeFailed(platformId, error);
        }

        // The failure goes to the listener of the platform this screen was opened for
        // (this.platformId), not the callback's id, and finishing without userCancelled means
        // onStop adds no cancel report.
        if (quietMode) {
            ThirdPlatform platform = platformManager.getPlatform(this.platformId);

            if (platform.getOnSharedListener() != null) {
                platform.getOnSharedListener().onSharedFailed(this.platformId, "");
            }

            finish();
        }
    }

    @Override
    public void onAuthorizeSucceeded(int platformId) {
        ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(platformId), 2, "");
        if (platformLogoList != null) {
            platformLogoList.onAuthorizeSucceeded(platformId);
        }

        // Quiet mode completes the pending share as soon as login succeeds; without a provider it
        // neither shares nor finishes.
        if (quietMode) {
            if (ShareProviderHolder.getInstance().getProvider() != null) {
                ShareManagerHolder.getManager().getPlatform(platformId)
                        .share(this, ShareProviderHolder.getInstance().acquireProvider(true).getShareData(platformId));
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super so the flag is already true when finishing starts and onStop sees it.
        userCancelled = true;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(EditPageActivity.class.getName());
        super.onCreate(savedInstanceState);

        this.platformManager = ShareManagerHolder.getManager();
        this.platformId = getIntent().getIntExtra(PLATFORM_ID, -1);
        this.quietMode = getIntent().getBooleanExtra(QUIETLY, false);

        // Built before setContentView because initViews adds this list into the layout.
        platformLogoList = platformManager.getNotUseClientPlatformsItemVew(this);

        setContentView(R.layout.activity_edit_share);

        initViews();

        // An unauthorized platform starts login and the outcome arrives later through
        // onActivityResult; an authorized one shares at once in quiet mode, while in normal mode
        // the screen waits for the user.
        ThirdPlatform platform = platformManager.getPlatform(platformId);
        if (!platform.isValid()) {
            platform.authorize(this, this);
        } else if (quietMode) {
            if (ShareProviderHolder.getInstance().getProvider() != null) {
                platform.share(this, ShareProviderHolder.getInstance().acquireProvider(true).getShareData(platform.getId()));
                finish();
            }
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(EditPageActivity.class.getName());
        super.onStop();

        // isFinishing separates a real close from the activity merely being stopped, such as while
        // another app handles login or sharing.
        if (isFinishing()) {
            if (userCancelled) {
                ThirdPlatform platform = platformManager.getPlatform(platformId);
                if (platform.getOnSharedListener() != null) {
                    platform.getOnSharedListener().onSharedCancel(platformId, "");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,EditPageActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(EditPageActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();;
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(EditPageActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(EditPageActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();;
    }
}
