/*
 * Runs a photo capture and upload flow through a fixed list of nine IdentityStep entries, with
 * currentStep marking the active one. For each step, TakeIdentityFragment takes the photo and
 * MakeChoicePhotoFragment shows it for confirmation. The confirmed photo is compressed off the
 * main thread and handed to the presenter for upload. The step with stepId 5 first shows
 * MinorGuarderTakeAgreeedPhotoFragment, and the nextPending flag decides when it is passed. Show,
 * hide and remove transactions are posted through header, so they run on the UI queue in request
 * order, while upload status screens replace the shared status container directly.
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
import android.widget.ImageView;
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
import com.dorvinia.cylavik.authenticationsdk.beans.IdentityStep;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.component.MinorAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.fragments.AuthorizedUploadingFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedCommitFailedFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.MakeChoicePhotoFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.MinorGuarderTakeAgreeedPhotoFragment;
import com.dorvinia.cylavik.authenticationsdk.fragments.TakeIdentityFragment;
import com.dorvinia.cylavik.authenticationsdk.presenters.MinorAuthPresenter;
import com.dorvinia.cylavik.authenticationsdk.utils.StatusBarUtils;
import com.dorvinia.cylavik.authenticationsdk.widgets.Header;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class MinorAuthActivity extends AuthBaseActivity implements MinorAuthComponent.IView, TakeIdentityFragment.OnTakeIdentityFragment,
        MakeChoicePhotoFragment.OnMakeChoiceFragmentListener, MinorGuarderTakeAgreeedPhotoFragment.OnMinorGuarderTakeAgreeedClickListener {
    /**
     * Length in milliseconds of every slide animation built by createSlideAnimation.
     */
    private static long animationDuration = 500;
    /**
     * Set while the step-5 demo dialog is on screen, so showDemoDialog, reached from both showStep
     * and initSteps, does not open a second copy; only the dialog's know button clears it.
     */
    private boolean demoShowing = false;
    /**
     * Container views for the camera fragment, the preview fragment and the shared guardian/status
     * screens; their ids serve as fragment container ids and they are the targets of the slide
     * animations. makeChoicePhotoView and header stay package-private because the PhotoPreview
     * helper classes read them.
     */
    View takePhotoView;
    View makeChoicePhotoView;
    View makeChoiceContainerView;
    Header header;
    private AutherizedingFragment uploadSuccessFragment;
    private AutherizedCommitFailedFragment commitFailedFragment;
    private AuthorizedUploadingFragment uploadingFragment;
    private MinorAuthComponent.IMinorAuthPresenter presenter;
    private TakeIdentityFragment takeIdentityFragment;
    private MinorGuarderTakeAgreeedPhotoFragment guarderPhotoFragment;
    /**
     * Package-private so PhotoPreviewRunnable and its callbacks can reach the preview fragment and
     * the fragment manager directly.
     */
    MakeChoicePhotoFragment makeChoicePhotoFragment;
    FragmentManager fragmentManager;
    /**
     * Sentinel for the last_step extra meaning nothing was completed earlier, so initSteps starts
     * at the first step and begins a fresh upload task.
     */
    public static final int DEFAULT_LAST_STEP = -1;
    public static final String TAG = "MinorAuthActivity";

    /**
     * laststep is the stepId of the last step already done, read back in initSteps; pass
     * DEFAULT_LAST_STEP to start from the beginning.
     */
    public static void start(Context context, int laststep) {
        IntentBuilder intentBuilder = new IntentBuilder(context, MinorAuthActivity.class);
        intentBuilder.putExtra("last_step", laststep);
        context.startActivity(intentBuilder.getIntent());
    }

    @Override
    public void onBackPressed() {
        // While the presenter reports unfinished steps or uploads, leaving needs confirmation
        // through the base class dialog, which is given finish() as its action; once everything is
        // done, back finishes at once.
        if (!presenter.isAllStepAndTaskFinish()) {
            showPosiNaviDialog(getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize),
                    getResources().getString(R.string.component_authentication_minor_authing_tips),
                    getResources().getString(R.string.component_authentication_account_identity_dialog_title_continue_autherize),
                    getResources().getString(R.string.component_authentication_account_identity_dialog_title_cancel_autherize_now),
                    new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });

        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends with activityCreateEndIns at the bottom,
        // so the traced span covers all of creation.
        NBSTraceEngine.startTracing(MinorAuthActivity.class.getName());
        super.onCreate(savedInstanceState);
        // The presenter must exist before initSteps runs, since initSteps reports the task count
        // to it and may start the upload task.
        presenter = new MinorAuthPresenter(this);
        presenter.onCreate();
        StatusBarUtils.setTranslucentStatusBar(this);
        StatusBarUtils.setDarkStatusBar(this);
        setContentView(R.layout.component_authentication_activity_minorauth);
        takePhotoView = findViewById(R.id.take_photo_fragment);
        makeChoiceContainerView = findViewById(R.id.make_choice_and_status_fragment);
        makeChoicePhotoView = findViewById(R.id.make_choice_photo_fragment);
        header = findViewById(R.id.header);
        header.setTitle(R.string.component_authentication_account_minor_auth);
        // The header's back button goes through onBackPressed, so it gets the same unfinished-flow
        // confirmation as the system back key.
        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Fragments must exist before initSteps, which may add or show them right away.
        initFragments();
        initSteps();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Creates each fragment once and wires its listeners; the same instances are reused for all
     * steps, which is why the show/hide helpers test isAdded instead of creating new fragments.
     */
    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        guarderPhotoFragment = new MinorGuarderTakeAgreeedPhotoFragment();
        guarderPhotoFragment.setListener(this);
        takeIdentityFragment = new TakeIdentityFragment();
        uploadSuccessFragment = new AutherizedingFragment();
        makeChoicePhotoFragment = new MakeChoicePhotoFragment();
        uploadingFragment = new AuthorizedUploadingFragment();
        commitFailedFragment = new AutherizedCommitFailedFragment();
        // A recommit from the failure screen asks the presenter to resubmit and then closes the
        // activity.
        commitFailedFragment.setClickListener(new AutherizedCommitFailedFragment.OnAutherizedFragmentClick() {
            @Override
            public void onRecommitClick() {
                recommitAndFinish();
            }

            @Override
            public void onManualClick() {

            }
        });
        takeIdentityFragment.setOnPhotoTakeListener(this);
        takeIdentityFragment.setDemoMode(true);
        makeChoicePhotoFragment = new MakeChoicePhotoFragment();
        makeChoicePhotoFragment.setListener(this);
    }

    /**
     * Built in initSteps with stepIds 0 to 8 in list order, so a step's index equals its stepId;
     * currentStep is either null or one of these entries.
     */
    private List<IdentityStep> steps = new ArrayList<>();
    IdentityStep currentStep = null;

    /**
     * Must only be called while hasMoreSteps is true: on the last entry the index plus one equals
     * steps.size(), e.g. index 8 of 9 gives get(9), which throws IndexOutOfBoundsException.
     */
    private IdentityStep nextStep() {
        currentStep = currentStep == null
                ? steps.get(0)
                : steps.get(steps.indexOf(currentStep)  + 1);
        return currentStep;
    }

    /**
     * Resubmission is left to the presenter; the activity closes right after, without waiting for
     * a result.
     */
    private void recommitAndFinish() {
        if (presenter != null) {
            presenter.reCommitTasks();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    /**
     * Continue action from the guardian screen: nextPending makes onUseClick skip the guardian
     * branch for step 5, so the same bitmap is uploaded and the flow advances before the guardian
     * screen is removed. nextPending stays true until onTakePhoto clears it.
     */
    @Override
    public void onNextClicked(Bitmap bitmap) {
        nextPending = true;
        showTakeIdentity();
        onUseClick(bitmap);
        removeGuarderPhoto();
    }

    /**
     * After a capture, posts the preview, slides the preview container in from the right while the
     * camera container slides one width to the left, and hides the camera fragment.
     */
    @Override
    public void onPhotoTake(Bitmap bitmap) {
        showPhotoPreview(bitmap);
        makeChoicePhotoView.startAnimation(createSlideAnimation(1.0f, 0.0f));
        takePhotoView.startAnimation(createSlideAnimation(0.0f, -1.0f));
        hideTakeIdentity();
    }

    /**
     * Reverse of onPhotoTake: the preview slides back out to the right and the camera container
     * returns from the left to its place.
     */
    @Override
    public void onTakeAgainClick() {
        hideMakeChoicePhoto();
        showTakeIdentity();
        makeChoicePhotoView.startAnimation(createSlideAnimation(0.0f, 1.0f));
        takePhotoView.startAnimation(createSlideAnimation(-1, 0));
    }

    /**
     * Returns to the camera for the current step without advancing it; clearing nextPending means
     * a later confirmation of step 5 shows the guardian screen again. The tip flag is passed as
     * false here, whereas the view-created callback in addTakeIdentityFragment uses the step's
     * showTip when the fragment has to be added first.
     */
    @Override
    public void onTakePhoto() {
        nextPending = false;
        hideMakeChoicePhoto();
        hideGuarderPhoto();
        if (takeIdentityFragment.isAdded()) {
            showTakeIdentity();
            takeIdentityFragment.updateState(currentStep.titleRes, currentStep.stepRes, currentStep.correctImageRes, currentStep.errorImageRes, false);
            takeIdentityFragment.switchCamera(currentStep.cameraSwitch);
            takePhotoView.startAnimation(createSlideAnimation(1.0f, 0.0f));
        } else {
            addTakeIdentityFragment();
        }
    }

    /**
     * Reached on the main thread from the compressAndUpload subscriber.
     */
    private synchronized void runUploadTask(final VerifyImage verifyImage) {
        if (presenter != null) {
            presenter.runUpLoadTasks(verifyImage);
        }

    }

    /**
     * Confirms the current photo: either the guardian screen gets the bitmap, or the photo is
     * uploaded and the flow moves to the next step, or, after the last step, the capture screens
     * go and the uploading screen appears.
     */
    @Override
    public void onUseClick(Bitmap bitmap) {
        // step 5 first goes through the guardian photo screen
        if (currentStep.stepId == 5 && !nextPending) {
            showGuarderPhoto();
            guarderPhotoFragment.showPhoto(bitmap);
        } else {
            // The step's values are captured into a new IdentityStep now because compression runs
            // later on an io thread, after nextStep has already moved currentStep; this keeps the
            // photo tagged with its own stepId.
            compressAndUpload(bitmap, new IdentityStep(currentStep.titleRes,
                    currentStep.stepRes, currentStep.correctImageRes, currentStep.errorImageRes, currentStep.cameraSwitch,
                    currentStep.stepId));
            // After the last entry (index 8 of 9) nothing is left to take, so the camera and
            // preview fragments are removed and the uploading screen replaces the status
            // container.
            if (!hasMoreSteps()) {
                removeTakeIdentity();
                removeMakeChoicePhoto();
                showProgress();
                return;
            } else {
                showStep(nextStep());
            }
        }
    }

    /**
     * Tip dialog with the layout's default image, shown when step 2 starts; unlike showDemoDialog
     * it has no guard, so each call opens a new dialog.
     */
    public void showAdultDemoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.component_authentication_dialog_identity_tip, null);
        final TextView know = view.findViewById(R.id.know);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows; touching outside does not close it, the know button does.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        know.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Same tip dialog with a different demo image, used for step 5.
     */
    public void showDemoDialog() {
        if (demoShowing) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.component_authentication_dialog_identity_tip, null);
        final TextView know = view.findViewById(R.id.know);
        ImageView image = view.findViewById(R.id.identity_demo_image);
        image.setImageResource(R.drawable.component_authentication_ic_identity_demob);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        demoShowing = true;
        know.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dialog.dismiss();
                demoShowing = false;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Presenter view callbacks: progress, failure and success each swap a different fragment into
     * the status container.
     */
    @Override
    public void showProgress() {
        showUploadingFragment();
    }

    @Override
    public void upLoadFail() {
        showUploadFailed();
    }

    @Override
    public void upLoadSucessed() {
        showUploadSucceeded();
    }

    @Override
    public void dissmissProgress() {
    }

    /**
     * True from the guardian screen's continue action until the next onTakePhoto; tells onUseClick
     * that step 5's guardian screen has been passed.
     */
    private boolean nextPending = false;

    /**
     * Adds the camera fragment once. A lifecycle callback pushes the current step's titles, images
     * and showTip when a fragment view is created in the camera container, reading currentStep at
     * that moment rather than now; registration is non-recursive, so only fragments directly under
     * this manager trigger it.
     */
    private void addTakeIdentityFragment() {
        if (!takeIdentityFragment.isAdded()) {
            fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                    if (f != null) {
                        if (f.getId() == takePhotoView.getId()) {
                            takeIdentityFragment.updateState(currentStep.titleRes, currentStep.stepRes, currentStep.correctImageRes, currentStep.errorImageRes, currentStep.showTip);
                        }
                    }
                }
            }, false);
            // Posted so the add runs after transactions already queued on header;
            // commitAllowingStateLoss lets it go through even after the activity state has been
            // saved.
            header.post(new Runnable() {
                @Override
                public void run() {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    fragmentTransaction.add(takePhotoView.getId(), takeIdentityFragment);
                    fragmentTransaction.show(takeIdentityFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
        }
    }

    /**
     * True before the first step or while currentStep is not the last entry: index 7 gives 7 < 8,
     * true; index 8 gives 8 < 8, false.
     */
    private boolean hasMoreSteps() {
        return currentStep == null || steps.indexOf(currentStep) < (steps.size() - 1);
    }

    /**
     * The remove/show/hide helpers below post to header's queue and test isAdded inside the posted
     * runnable, so the check sees the fragment's state when the transaction actually runs. Each
     * does nothing for a fragment not added at that time, except showGuarderPhoto, which adds it.
     */
    private void removeMakeChoicePhoto() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (makeChoicePhotoFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.remove(makeChoicePhotoFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    /**
     * Hides the camera and preview fragments, then adds or shows the guardian screen in the shared
     * status container; commitNow applies it synchronously inside the posted runnable, unlike the
     * other helpers, whose commits are scheduled.
     */
    private void showGuarderPhoto() {
        hideTakeIdentity();
        hideMakeChoicePhoto();
        header.post(new Runnable() {
            @Override
            public void run() {
                if (!guarderPhotoFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.add(makeChoiceContainerView.getId(), guarderPhotoFragment);
                    fragmentTransaction.commitNowAllowingStateLoss();
                } else {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.show(guarderPhotoFragment);
                    fragmentTransaction.commitNowAllowingStateLoss();
                }
            }
        });
    }

    private void removeGuarderPhoto() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (guarderPhotoFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.remove(guarderPhotoFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void removeTakeIdentity() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (takeIdentityFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.remove(takeIdentityFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void showTakeIdentity() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (takeIdentityFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.show(takeIdentityFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void hideGuarderPhoto() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (guarderPhotoFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.hide(guarderPhotoFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void hideTakeIdentity() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (takeIdentityFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.hide(takeIdentityFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    private void hideMakeChoicePhoto() {
        header.post(new Runnable() {
            @Override
            public void run() {
                if (makeChoicePhotoFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.hide(makeChoicePhotoFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        });
    }

    /**
     * Builds the nine steps, then picks the starting point from the last_step extra.
     */
    private void initSteps() {
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_identity_a, R.string.component_authentication_upload_identity_minor_step_2_10,
                R.drawable.component_authentication_ic_identity_correct_font, R.drawable.component_authentication_ic_identity_error_font, true, 0));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_identity_b, R.string.component_authentication_upload_identity_minor_step_3_10,
                R.drawable.component_authentication_ic_identity_correct_back, R.drawable.component_authentication_ic_identity_error_back, true, 1));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_hand_up_identity, R.string.component_authentication_upload_identity_minor_step_4_10,
                0, 0, true, 2));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_minor_identity_a, R.string.component_authentication_upload_identity_minor_step_5_10,
                R.drawable.component_authentication_ic_identity_correct_font, R.drawable.component_authentication_ic_identity_error_font, true, true, 3));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_minor_identity_b, R.string.component_authentication_upload_identity_minor_step_6_10,
                R.drawable.component_authentication_ic_identity_correct_back, R.drawable.component_authentication_ic_identity_error_back, true, true, 4));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_minor_a_hand_up_identity, R.string.component_authentication_upload_identity_minor_step_7_10,
                0, 0, true, false, 5));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_householder_a, R.string.component_authentication_upload_identity_minor_step_8_10,
                R.drawable.component_authentication_ic_identity_householder_home_page_correct, R.drawable.component_authentication_ic_identity_householder_home_page_error,
                true, true, 6));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_householder_b, R.string.component_authentication_upload_identity_minor_step_9_10,
                R.drawable.component_authentication_ic_identity_householder_correct, R.drawable.component_authentication_ic_identity_householder_error,
                true, true, 7));
        steps.add(new IdentityStep(R.string.component_authentication_upload_identity_please_take_a_householder_c, R.string.component_authentication_upload_identity_minor_step_10_10,
                R.drawable.component_authentication_ic_identity_householder_correct, R.drawable.component_authentication_ic_identity_householder_error,
                true, true, 8));
        // A value other than DEFAULT_LAST_STEP resumes after the step with that stepId; if no
        // stepId matches, currentStep stays null and the flow starts at the first step.
        int lastMinorAuthSuccessStep = getIntent().getIntExtra("last_step", DEFAULT_LAST_STEP);
        Logger2.tag(TAG).i("getLastMinorAuthSuccessStep stepJson : %d", lastMinorAuthSuccessStep);
        if (lastMinorAuthSuccessStep != DEFAULT_LAST_STEP) {
            for (IdentityStep step : steps) {
                if (step.stepId == lastMinorAuthSuccessStep) {
                    currentStep = step;
                    break;
                }
            }
            if (presenter != null) {
                // Steps still to upload: last_step 3 gives index 3, so 9 - 4 = 5 tasks; an
                // unmatched id gives index -1 and all 9.
                int taskSize = (steps.size() - (steps.indexOf(currentStep) + 1));
                presenter.initTaskSize(taskSize);
            }
            // Resuming right before step 5 (last_step 4) opens the guardian screen and its demo
            // dialog instead of the camera.
            if (nextStep().stepId == 5) {
                showGuarderPhoto();
                showDemoDialog();
            } else {
                addTakeIdentityFragment();
            }
        } else {
            // A fresh start sizes the task to all nine steps and starts the presenter's upload
            // task; the resume branch does not call startUploadTask.
            if (presenter != null) {
                presenter.initTaskSize(steps.size());
                presenter.startUploadTask();
            }
            nextStep();
            addTakeIdentityFragment();
        }
    }

    /**
     * Step 5 opens the demo dialog and guardian screen instead of updating the camera; other steps
     * refresh the camera fragment, and step 2 first shows the tip dialog.
     */
    private void showStep(IdentityStep step) {
        hideMakeChoicePhoto();
        showTakeIdentity();
        boolean showDemo = step.stepId == 5;
        if (showDemo) {
            showDemoDialog();
            showGuarderPhoto();
        } else {
            if (step.stepId == 2) {
                showAdultDemoDialog();
            }
            // showDemo is false in this branch, so the tip flag passed is true; the preview
            // container slides out to the left and the camera container comes in from the right.
            takeIdentityFragment.updateState(step.titleRes, step.stepRes, step.correctImageRes, step.errorImageRes, !showDemo);
            takeIdentityFragment.switchCamera(step.cameraSwitch);
            makeChoicePhotoView.startAnimation(createSlideAnimation(0.0f, -1.0f));
            takePhotoView.startAnimation(createSlideAnimation(1.0f, 0.0f));
        }
    }

    /**
     * start and end are fractions of the view's own width: 1.0 is one width to the right, 0 is in
     * place, -1 is one width to the left. Vertical offset stays 0, and fillAfter keeps the view at
     * the end position once the run finishes.
     */
    private Animation createSlideAnimation(float start, float end) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, start, Animation.RELATIVE_TO_SELF, end, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        animation.setDuration(animationDuration);
        return animation;
    }

    /**
     * Posting keeps the preview behind any show/hide transactions already queued on header.
     */
    private void showPhotoPreview(final Bitmap bitmap) {
        this.header.post(new PhotoPreviewRunnable(this, bitmap));
    }

    /**
     * The three status screens use replace on the shared container, which removes every fragment
     * it holds, the guardian screen included, and they commit directly instead of posting.
     */
    private void showUploadFailed() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.replace(makeChoiceContainerView.getId(), commitFailedFragment);
        transaction.commitAllowingStateLoss();
    }

    private void showUploadSucceeded() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.replace(makeChoiceContainerView.getId(), uploadSuccessFragment);
        transaction.commitAllowingStateLoss();
    }

    private void showUploadingFragment() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.replace(makeChoiceContainerView.getId(), uploadingFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Reports each key press to the NBS agent, then keeps the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, "com.dorvinia.cylavik.authenticationsdk.MinorAuthActivity");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Compresses to WEBP at quality 100 on an io thread and delivers the VerifyImage to
     * runUploadTask on the main thread. The flush runs only when compress reports success; it
     * moves bytes still held in the 512-byte buffer into the array, and without it toByteArray
     * would miss them. On failure the image is still emitted with whatever bytes reached the
     * array.
     */
    private synchronized void compressAndUpload(final Bitmap bitmap, final IdentityStep step) {
        Observable.create(new ObservableOnSubscribe<VerifyImage>() {
            @Override
            public void subscribe(ObservableEmitter<VerifyImage> emitter) throws Exception {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(4096);
                BufferedOutputStream outputStream1 = new BufferedOutputStream(outputStream, 512);
                boolean flag = bitmap.compress(Bitmap.CompressFormat.WEBP, 100, outputStream1);
                if (flag) {
                    outputStream1.flush();
                    outputStream1.close();
                }
                VerifyImage image = new VerifyImage(step.stepId, 1, outputStream.toByteArray());
                emitter.onNext(image);
            }
        }).subscribeOn(Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<VerifyImage>() {
            @Override
            public void accept(VerifyImage verifyImage) throws Exception {
                runUploadTask(verifyImage);
            }
        });
    }

    public NBSTraceUnit _nbs_trace;

    /**
     * The remaining lifecycle overrides wrap the super calls in the NBS agent's begin/end or
     * start/stop notifications, passing this class's fully qualified name.
     */
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns("com.dorvinia.cylavik.authenticationsdk.MinorAuthActivity");
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns("com.dorvinia.cylavik.authenticationsdk.MinorAuthActivity");
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted("com.dorvinia.cylavik.authenticationsdk.MinorAuthActivity");
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped("com.dorvinia.cylavik.authenticationsdk.MinorAuthActivity");
        super.onStop();
    }
}
