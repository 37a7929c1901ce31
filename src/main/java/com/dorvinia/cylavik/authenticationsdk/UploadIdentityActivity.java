/*
 * Drives the identity-photo capture flow by walking a list of three IdentityStep entries (front,
 * back, handheld) in order. Each photo is taken in TakeIdentityFragment and previewed in
 * MakeChoicePhotoFragment, then compressed to WebP on a background thread and handed to the
 * presenter. Two containers slide horizontally to swap between camera and preview, with fragment
 * hide/show transactions posted to the header view. Upload callbacks through IView become a status
 * fragment only once the presenter's counted tasks reach uploadTaskCount. A last_step extra
 * resumes the flow after a given step and lowers that count to the remaining steps.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.component.AdultAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.beans.IdentityStep;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.fragments.AuthorizedUploadingFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment;
import com.dorvinia.cylavik.authenticationsdk.presenters.AdultAuthPresenter;
import com.dorvinia.cylavik.authenticationsdk.utils.IdentityStepStore;
import com.dorvinia.cylavik.authenticationsdk.widgets.Header;
import com.dorvinia.cylavik.lzlogan.TreeLogger;
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;
import com.dorvinia.cylavik.sdk.platformtools.executor.ThreadExecutor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 实现认证的页面, 以队列触发 上传身份证信息
 */
@NBSInstrumented
public class UploadIdentityActivity extends AuthBaseActivity implements TakeIdentityFragment.OnTakeIdentityFragment, MakeChoicePhotoFragment.OnMakeChoiceFragmentListener, AutherizedCommitFailedFragment.OnAutherizedFragmentClick, AdultAuthComponent.IView {

    /**
     * Buffer size for the stream wrapped around the in-memory compression target.
     */
    public static final int BUFFER_SIZE = 512;

    /**
     * Sentinel for the last_step extra. It means there is no earlier step, so a fresh run starts
     * at the first step.
     */
    public static final int DEFAULT_LAST_STEP = -1;
    /**
     * Used both as the slide duration and as the delay before the photo fragments are added, so
     * the add happens once the slide-in ends.
     */
    private static long ANIMATION_DURATION = 600;
    public NBSTraceUnit _nbs_trace;
    private View takePhotoContainer;
    private View statusContainer;
    private TakeIdentityFragment takeIdentityFragment;
    private MakeChoicePhotoFragment makeChoicePhotoFragment;
    private AutherizedCommitFailedFragment commitFailedFragment;
    private AuthorizedUploadingFragment uploadProgressFragment;
    /**
     * Built once in initSteps. Its order defines the capture sequence, and nextStep moves through
     * it by list index.
     */
    private List<IdentityStep> identitySteps;
    /**
     * Null until the first nextStep call. nextStep and every indexOf call rely on it being an
     * element of identitySteps.
     */
    private IdentityStep currentStep;
    private Header header;
    private AdultAuthComponent.IAdultAuthPresenter presenter;
    /**
     * Number of uploads the presenter must count before the final status is shown. It is 3 for a
     * full run and fewer when resuming.
     */
    private int uploadTaskCount = 3;

    private void initView() {
        header = findViewById(R.id.header);

        takePhotoContainer = findViewById(R.id.take_photo_fragment);
        statusContainer = findViewById(R.id.make_choice_and_status_fragment);
        takeIdentityFragment = new TakeIdentityFragment();
        takeIdentityFragment.setOnPhotoTakeListener(this);

        makeChoicePhotoFragment = new MakeChoicePhotoFragment();
        makeChoicePhotoFragment.setListener(this);
        commitFailedFragment = new AutherizedCommitFailedFragment();
        commitFailedFragment.setClickListener(this);
        commitFailedFragment.setManualHidden(true);
        uploadProgressFragment = new AuthorizedUploadingFragment();
    }

    /**
     * lastStep is the stepId after which capture resumes, or DEFAULT_LAST_STEP to begin at the
     * first step.
     */
    public static void start(Context context, int lastStep) {
        IntentBuilder intentBuilder = new IntentBuilder(context, UploadIdentityActivity.class);
        intentBuilder.putExtra("last_step", lastStep);
        context.startActivity(intentBuilder.getIntent());
    }

    /**
     * Like the other presenter callbacks, this only re-renders, and the render changes nothing
     * until all expected uploads are counted.
     */
    @Override
    public void dissmissProgress() {

        renderUploadStatusFragment();
    }

    @Override
    public void finish() {

        super.finish();
    }

    public void hideSoftKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        if (this.getCurrentFocus() != null) {
            ((InputMethodManager) this.getSystemService(
                    Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    this.getCurrentFocus().getWindowToken(),
                    0);
        }
    }

    @Override
    public void onBackPressed() {
        {
            // While the presenter reports unfinished steps or tasks, back asks for confirmation.
            // The runnable calls the superclass handler directly, so this check is not repeated.
            if (!presenter.isAllStepAndTaskFinish()) {
                showPosiNaviDialog(getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize),
                        getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize_content),
                        getResources().getString(R.string.component_authentication_account_identity_dialog_title_continue_autherize),
                        getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize_now),
                        new Runnable() {
                            @Override
                            public void run() {
                                UploadIdentityActivity.super.onBackPressed();
                            }
                        });
                return;
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(UploadIdentityActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_authentication_activity_upload_identity);
        // The presenter must exist first, because onBackPressed, hasMoreTasks and the status
        // rendering all read it.
        presenter = new AdultAuthPresenter(this);
        presenter.onCreate();
        // initSteps runs before initView and before the posted block, which read identitySteps and
        // the fragments.
        initSteps();
        initView();
        setupHeaderListener();
        hideSoftKeyboard();
        statusContainer.setVisibility(View.INVISIBLE);
        header.setTitle(R.string.component_authentication_account_identity_bind_status);
        header.post(new Runnable() {
            @Override
            public void run() {
                final int lastStep = getIntent().getIntExtra("last_step", DEFAULT_LAST_STEP);
                // A real step id means resuming: the camera fragment is shown, and the matching
                // step is found once its view exists. Otherwise a fresh run starts through
                // startUpload.
                if (lastStep != DEFAULT_LAST_STEP) {
                    if (takeIdentityFragment != null) {
                        takeIdentityFragment.setDemoMode(LZAuthentication.getInstance().identity.idType == 1);
                        showTakeIdentityFragment();
                        // showTakeIdentityFragment adds the fragment only after a delay, so its
                        // view does not exist yet here. This callback makes showStep wait until
                        // that view is created.
                        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                                // A fragment added into a container reports the container's id as
                                // its own, so this matches the fragment in the take-photo
                                // container.
                                if (takePhotoContainer != null && f != null && takePhotoContainer.getId() == f.getId()) {
                                    for (IdentityStep step : identitySteps) {
                                        if (lastStep == step.stepId) {
                                            currentStep = step;
                                            break;
                                        }
                                    }
                                    // Example: if lastStep equals the second step's id, the index
                                    // is 1, so 3 - (1 + 1) = 1 upload is left, the handheld one.
                                    // With no match, currentStep stays null, indexOf returns -1,
                                    // and all 3 remain.
                                    uploadTaskCount = identitySteps.size() - (identitySteps.indexOf(currentStep) + 1);
                                    presenter.initTaskSize(uploadTaskCount);
                                    // nextStep moves from the matched step to the one after it, or
                                    // to the first step when nothing matched.
                                    IdentityStep next = nextStep();
                                    showStep(next);
                                    // Unregistering makes this a one-time hook, so later view
                                    // creations do not advance the step again.
                                    getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(this);
                                }
                            }
                        }, false);
                    }
                } else {
                    startUpload();
                }
            }
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onPhotoTake(final Bitmap bitmap) {

        TreeLogger.tag("method1").i("method1:onPhotoTake");

        // 类型 2 为手持证件步骤
        final boolean handUpStep = currentStep.stepId == 2;
        // hideMakeChoiceFragment shows the preview fragment and hideTakeIdentityFragmentView hides
        // the camera fragment. Both transactions are posted to the header and run after the slides
        // below start.
        hideMakeChoiceFragment();
        hideTakeIdentityFragmentView();

        makeChoicePhotoFragment.showPreview(bitmap,
                takeIdentityFragment.isBackCamera(), handUpStep);
        // The status container slides in from the right (1 to 0 widths) while the camera container
        // slides out to the left (0 to -1).
        statusContainer.startAnimation(createSlideAnimation(1, 0));
        takePhotoContainer.startAnimation(createSlideAnimation(0, -1));
    }

    @Override
    public void onRecommitClick() {

        Logger2.debug("method1:onRecommitClick");
        // The screen closes right after the resubmission request, so this activity shows no result
        // for it.
        presenter.reCommitTasks();
        finish();
    }

    @Override
    public void onTakeAgainClick() {

        TreeLogger.tag("method1").i("method1:onTakeAgainClick");
        // Restores the camera side set for the current step before the camera view comes back.
        takeIdentityFragment.switchCamera(currentStep.cameraSwitch);
        hideMakeChoiceFragmentView();
        hideTakeIdentityFragment();
        // Reverses the slides from onPhotoTake: the preview moves out to the right and the camera
        // moves back in from the left.
        statusContainer.startAnimation(createSlideAnimation(0, 1));
        takePhotoContainer.startAnimation(createSlideAnimation(-1, 0));
    }

    @Override
    public void onUseClick(final Bitmap bitmap) {

        Logger2.debug("method1:onUseClick");
        // The copy and index are captured now because the main thread may advance currentStep
        // through nextStep before the background task uses them.
        final IdentityStep copy = new IdentityStep(currentStep.titleRes, currentStep.stepRes, currentStep.correctImageRes, currentStep.errorImageRes, currentStep.cameraSwitch, currentStep.stepId);
        final int index = identitySteps.indexOf(currentStep);
        // Compression and the presenter call run off the main thread. Only the follow-up fragment
        // work is posted back to it.
        ThreadExecutor.ASYNC.execute(new Runnable() {
            @Override
            public void run() {

                Logger2.debug("method1:asynUpload");
                compressAndUpload(bitmap, copy, index);
                MainThreadHandler.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Once the presenter has counted all expected uploads, the camera fragment
                        // is removed and the final status is rendered.
                        if (!hasMoreTasks()) {
                            Logger2.debug("method1:onUseClick step is end");
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.remove(takeIdentityFragment);
                            transaction.commitAllowingStateLoss();
                            renderUploadStatusFragment();
                        }
                    }
                });
            }
        });

        // The index guard keeps nextStep from reading past the list. On the last step, index 2
        // equals size - 1, and get(3) would throw.
        if (hasMoreTasks() && index < identitySteps.size() - 1) {
            IdentityStep next = nextStep();
            showStep(next);
        }

    }

    @Override
    public void setPrompt(String prompt) {

        // The failure text goes to the failure fragment, which renderUploadStatusFragment places
        // in the container when the final upload did not succeed.
        if (commitFailedFragment != null) {
            commitFailedFragment.setFailReason(prompt);
        }
    }

    // 提供演示菜单
    public void showDemoDialog() {
        // Shown before each handheld step. Because outside touches are disabled, it closes only
        // through its own button.
        View view = LayoutInflater.from(this).inflate(R.layout.component_authentication_dialog_identity_tip, null);
        TextView konw = view.findViewById(R.id.know);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        // A transparent window background (color 0) leaves the inflated layout to define what is
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        konw.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void showProgress() {
        renderUploadStatusFragment();

    }

    @Override
    public void upLoadFail() {
        renderUploadStatusFragment();
    }

    @Override
    public void upLoadSucessed() {

        refreshUploadStatus();

    }

    @Override
    public void uploadImageSuccess() {
        renderUploadStatusFragment();
    }


    private void setupHeaderListener() {
        // The header's left button reuses onBackPressed, so it gets the same confirmation.
        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * The log line has no effect on the result, which compares the presenter's counted uploads
     * with uploadTaskCount.
     */
    private boolean hasMoreTasks() {
        TreeLogger.tag("method1").e("method1 mCurrentStep : %s, index : %d, size :  %d", currentStep, identitySteps.indexOf(currentStep), identitySteps.size() - 1);

        return presenter.getUpdateTaskSize() < uploadTaskCount;
    }

    /**
     * Posting delays the hide until after the current call. The isAdded check skips it if
     * showTakeIdentityFragment has not yet added the fragment.
     */
    private void hideMakeChoiceFragmentView() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (makeChoicePhotoFragment.isAdded()) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.hide(makeChoicePhotoFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void hideTakeIdentityFragmentView() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (takeIdentityFragment.isAdded()) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.hide(takeIdentityFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void initSteps() {
        identitySteps = new ArrayList<>();
        // isCN is true for idType 1. That path uses ID-card prompts, correct/error images and step
        // ids 0 and 1, while other types get image resource 0 and ids 16 and 32. The handheld step
        // uses id 2 in both cases, which showStep and onPhotoTake test for.
        boolean isCN = LZAuthentication.getInstance().identity.idType == 1;
        identitySteps.add(new IdentityStep(isCN ? R.string.component_authentication_upload_identity_please_take_a_identity_a : R.string.component_authentication_upload_identity_please_take_a_other_a,
                R.string.component_authentication_upload_identity_step_2,
                isCN ? R.drawable.component_authentication_ic_identity_correct_font : 0,
                isCN ? R.drawable.component_authentication_ic_identity_error_font : 0,
                true,
                isCN ? 0 : 16));//身份证正面
        identitySteps.add(new IdentityStep(isCN ? R.string.component_authentication_upload_identity_please_take_a_identity_b : R.string.component_authentication_upload_identity_please_take_a_other_b,
                R.string.component_authentication_upload_identity_step_3,
                isCN ? R.drawable.component_authentication_ic_identity_correct_back : 0,
                isCN ? R.drawable.component_authentication_ic_identity_error_back : 0,
                true,
                isCN ? 1 : 32));//身份证反面
        identitySteps.add(new IdentityStep(isCN ? R.string.component_authentication_upload_identity_please_take_a_hand_up_identity : R.string.component_authentication_upload_identity_please_take_a_hand_up_other,
                R.string.component_authentication_upload_identity_step_4, 0, 0,
                true,
                2));//手持身份证
    }

    private IdentityStep nextStep() {

        // The first call picks the first step, and later calls take the element after currentStep.
        // Calling it on the last step throws IndexOutOfBoundsException.
        currentStep = currentStep == null ? identitySteps.get(0) : identitySteps.get(identitySteps.indexOf(currentStep) + 1);
        return currentStep;
    }

    private void renderUploadStatusFragment() {
        TreeLogger.tag("UploadIdentityActivity").i(" renderUploadStatusFragment mAdultAuthPresenter.getUpdateTaskSize() : " + presenter.getUpdateTaskSize()
                + " mUploadTaskCount : " + uploadTaskCount
                + " isUploading : " + presenter.isUploading()
                + " mAdultAuthPresenter.isAllUploadSuccess() : " + presenter.isAllUploadSuccess()
                + " hasEndUpload : " + presenter.hasEndUpload());
        // Until the presenter has counted uploadTaskCount uploads, nothing changes, so earlier
        // callbacks leave the current view as it is.
        if (presenter.getUpdateTaskSize() < uploadTaskCount) {
            return;
        }
        IdentityStepStore.setLastIdentityStep("");


        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        boolean isUploading = presenter.isUploading();
        boolean hasEnd = presenter.hasEndUpload();
        boolean isEndUploadSuccess = presenter.isEndUploadSuccess();
        boolean isAllUpload = presenter.isAllUploadSuccess();
        TreeLogger.tag("Lzauthentication").i("renderUploadStatusFragment isUploading:%b,hasEnd:%b,isEndUploadSuccess:%b,isAllUploadSuccess:%b"
                , isUploading, hasEnd, isEndUploadSuccess, isAllUpload);
        // Order matters here. A failed final upload wins over everything; next, finished-and-idle
        // shows a new AutherizedingFragment; any other case, such as still uploading, shows the
        // progress fragment.
        if (!isEndUploadSuccess) {
            transaction.replace(statusContainer.getId(), commitFailedFragment);
        } else if (!isUploading && hasEnd) {
            transaction.replace(statusContainer.getId(), new AutherizedingFragment());
        } else {
            transaction.replace(statusContainer.getId(), uploadProgressFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    private void hideMakeChoiceFragment() {
        // The transaction calls show, so this reveals the preview fragment. It is posted like the
        // other fragment toggles.
        header.post(new Runnable() {
            @Override
            public void run() {
                if (makeChoicePhotoFragment.isAdded()) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.show(makeChoicePhotoFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void hideTakeIdentityFragment() {
        // Reveals the camera fragment, again only if it has already been added.
        header.post(new Runnable() {
            @Override
            public void run() {
                if (takeIdentityFragment.isAdded()) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.show(takeIdentityFragment);
                    transaction.commitAllowingStateLoss();
                }
            }
        });
    }

    @Override
    public void onManualClick() {
    }

    private void refreshUploadStatus() {
        renderUploadStatusFragment();
    }

    private void startUpload() {
        // Moves currentStep from null to the first step before the camera fragment is added.
        nextStep();
        presenter.startUploadTask();
        showTakeIdentityFragment();//拍摄正面
    }

    private void showTakeIdentityFragment() {
        // The container slides in first, and both fragments are added in one transaction only
        // after ANIMATION_DURATION ms. Unlike the other transactions this uses commit, which
        // throws if state is already saved.
        takePhotoContainer.startAnimation(createSlideAnimation(1, 0));
        takeIdentityFragment.setDemoMode(LZAuthentication.getInstance().identity.idType == 1);
        header.postDelayed(new Runnable() {
            @Override
            public void run() {

                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(takePhotoContainer.getId(), takeIdentityFragment);
                transaction.add(statusContainer.getId(), makeChoicePhotoFragment);
                transaction.commit();
            }
        }, ANIMATION_DURATION);
    }

    /**
     * synchronized on the activity, so two quick onUseClick tasks compress and submit one at a
     * time.
     */
    private synchronized void compressAndUpload(final Bitmap bitmap, final IdentityStep step, int index) {

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
            OutputStream os = new BufferedOutputStream(baos, BUFFER_SIZE);

            // compress writes at quality 100 through the 512-byte buffer into baos.
            boolean flag = bitmap.compress(Bitmap.CompressFormat.WEBP, 100, os);

            // The flush is needed because bytes still held in the buffer would otherwise be
            // missing from toByteArray.
            if (flag) {
                os.flush();
                os.close();
            }
            VerifyImage image = new VerifyImage(step.stepId, 1, baos.toByteArray());
            Logger2.debug("method1:asynUpload image : " + image);
            presenter.runUpLoadTasks(image);
        } catch (IOException e) {

            // An IOException is only printed, and no VerifyImage is passed to the presenter for
            // that step.
            e.printStackTrace();
        }
    }

    private void showStep(IdentityStep step) {

        boolean isHandSTept = step.stepId == 2;//也就是现在是否是手持身份证的,
        // The handheld step passes false as the last flag, while the front and back steps pass
        // true.
        takeIdentityFragment.updateState(step.titleRes, step.stepRes, step.correctImageRes, step.errorImageRes, !isHandSTept);
        takeIdentityFragment.switchCamera(step.cameraSwitch);

        if (isHandSTept) {
            showDemoDialog();
        }
        hideMakeChoiceFragmentView();
        hideTakeIdentityFragment();
        // Slides the preview out to the left and the camera in from the right, while the posted
        // transactions hide the preview and show the camera fragment.
        statusContainer.startAnimation(createSlideAnimation(0, -1));
        takePhotoContainer.startAnimation(createSlideAnimation(1, 0));
    }

    private Animation createSlideAnimation(float from, float to) {
        // from and to are fractions of the view's own width, so 1 to 0 slides in from one width to
        // the right. Fill-after keeps the view at the end position after the 600 ms run.
        TranslateAnimation slideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, from,
                Animation.RELATIVE_TO_SELF, to, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        slideAnimation.setFillEnabled(true);
        slideAnimation.setFillAfter(true);
        slideAnimation.setDuration(ANIMATION_DURATION);
        return slideAnimation;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // From here on, each lifecycle override only wraps the super call with tracing hooks.
        NBSActionInstrumentation.onKeyDownAction(keyCode, UploadIdentityActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UploadIdentityActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UploadIdentityActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UploadIdentityActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UploadIdentityActivity.class.getName());
        super.onStop();
    }
}
