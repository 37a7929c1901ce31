/*
 * Runs an image-upload flow for identity verification, the variant that passes true on each
 * request and stores true under "minor". startUploadTask opens a record whose id every later
 * request reads from the LZAuthentication singleton. Images from runUpLoadTasks queue in
 * mUploadTasks, and uploadNextImage sends the first unsuccessful one, chaining onward from each
 * success callback. imageUploading blocks a second concurrent request. When all mTaskSize images
 * have succeeded, one end request closes the record, and its callbacks alone tell the view of the
 * final result.
 */
package com.dorvinia.cylavik.authenticationsdk.presenters;

import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.component.MinorAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.usercases.VEREndUploadCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERStartUploadCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERUploadImageCase;
import com.dorvinia.cylavik.authenticationsdk.utils.IdentityStepStore;
import com.dorvinia.cylavik.authenticationsdk.utils.PromptUtil;
import com.dorvinia.cylavik.lzlogan.Logz;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MinorAuthPresenter implements MinorAuthComponent.IMinorAuthPresenter {

    private MinorAuthComponent.IView view;

    private VERStartUploadCase mStartUploadCase;
    private VERUploadImageCase mImageUploadCase;
    private VEREndUploadCase mEndUploadCase;
    private volatile boolean uploadSuccess;
    private volatile boolean uploadAborted;
    /**
     * True while an image request is in flight; runUpLoadTasks checks it so newly arrived images
     * wait in the list instead of starting a parallel request.
     */
    private volatile boolean imageUploading;
    /**
     * Default set size of nine, replaced by initTaskSize.
     */
    private int mTaskSize = 9;
    private List<MinorUploadInfo> mUploadTasks = new ArrayList<>();


    public MinorAuthPresenter(MinorAuthComponent.IView view) {
        this.view = view;
    }

    @Override
    public void initTaskSize(int mTaskSize) {
        Logz.tag("MinorAuthPresenter").i("initTaskSize size : %d", mTaskSize);
        this.mTaskSize = mTaskSize;
    }

    @Override
    public boolean isAllStepAndTaskFinish() {
        return mUploadTasks.size() == mTaskSize && isAllUploadSuccess();
    }

    @Override
    public boolean isUploading() {
        // True once the list holds mTaskSize tasks, whether or not a request is in flight;
        // imageUploading tracks the in-flight state.
        return mUploadTasks.size() == mTaskSize;
    }

    @Override
    public void onCreate() {
        mStartUploadCase = new VERStartUploadCase();
        mStartUploadCase.register();

        mImageUploadCase = new VERUploadImageCase();
        mImageUploadCase.register();

        mEndUploadCase = new VEREndUploadCase();
        mEndUploadCase.register();
    }

    @Override
    public void onDestroy() {
        mStartUploadCase.unregister();
        mImageUploadCase.unregister();
        mEndUploadCase.unregister();

    }
    @Override
    public void reCommitTasks() {
        // Only the task list is emptied; the flags keep their values.
        clearTasks();
    }

    @Override
    public void runUpLoadTasks(VerifyImage image) {
        Logz.tag("MinorAuthPresenter").i("minorAuthPresenter runUpLoadTasks" );
        addTask(image);
        if (!imageUploading) {
            continueUpload();
        }
    }
    @Override
    public void startUploadTask() {
        // On success the record id is stored where every later request reads it, and images
        // already queued begin uploading.
        mStartUploadCase.setListener(new VERStartUploadCase.StartUploadListener() {
            @Override
            public void onStartFail() {
                uploadSuccess = false;
                notifyUploadFailed();
            }

            @Override
            public void onStartSuccess(LiZhiVerify$ResponseVERStartUpload response) {
                LZAuthentication.getInstance().recordId = response.getRecordId();
                uploadSuccess = true;
                continueUpload();
            }
        });
        mStartUploadCase.requestStartUpload(LZAuthentication.getInstance().businessId, LZAuthentication.getInstance().identity, true);
    }

    private void clearTasks() {
        mUploadTasks.clear();
    }

    private void uploadNextImage() {

        // Sends at most one request, for the first task whose isSuccess is false, so an earlier
        // failure is retried before later images; with every task successful nothing is sent.
        for (MinorUploadInfo info : mUploadTasks) {
            if (!info.isSuccess) {
                // A fresh listener per request captures this info, so each callback updates its
                // own task.
                mImageUploadCase.setListener(new VERUploadImageCase.UploadImageListener() {
                    @Override
                    public void onUploadImageSuccess(LiZhiVerify$ResponseVERUploadImage response) {
                        Logger2.error("onUploadMinorAuthSuccess code : " + response.getRcode());
                        // Cleared before the rcode check, so both outcomes leave the presenter
                        // free to start another pass.
                        imageUploading = false;
                        if (response.getRcode() == 0) {
                            info.isSuccess = true;
                            // On completion nothing is shown yet; the view hears of success or
                            // failure only from the end request's callbacks.
                            if (isAllUploadSuccess()) {
                                submitEndUpload();
                                IdentityStepStore.setLastIdentityStep("");
                                uploadAborted = false;
                            } else {

                                try {
                                    long userId = LZAuthentication.getInstance().userId;
                                    // Built fresh for each step from the type of the image just
                                    // uploaded plus the user, record and identity fields, then
                                    // stored as the last identity step.
                                    JSONObject object = new JSONObject();
                                    object.put("userId", userId);
                                    object.put("step",info.image.type);
                                    object.put("businessID", LZAuthentication.getInstance().businessId);
                                    object.put("recordID", LZAuthentication.getInstance().recordId);
                                    object.put("minor", true);
                                    object.put("idType", LZAuthentication.getInstance().identity.idType);
                                    object.put("idNo", LZAuthentication.getInstance().identity.idNumber);
                                    object.put("idName", LZAuthentication.getInstance().identity.name);
                                    IdentityStepStore.setLastIdentityStep(object.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // If the next image has not been queued yet, nothing is sent and
                                // the next runUpLoadTasks call resumes the chain.
                                uploadNextImage();
                            }
                        } else {
                            // Any nonzero rcode is treated like a failed request.
                            info.isSuccess = false;
                            notifyUploadFailed();
                            uploadAborted = false;
                        }

                    }

                    @Override
                    public void onUploadImageFail() {
                        Logger2.error("nUploadMinorAuthFail");
                        Logz.tag("MinorAuthPresenter").i("onUploadMinorAuthFail");
                        imageUploading = false;
                        info.isSuccess = false;
                        notifyUploadFailed();
                        uploadAborted = false;
                    }

                });
                // Set before the request goes out, so a runUpLoadTasks arriving during the call
                // does not start another one.
                imageUploading = true;
                mImageUploadCase.requestUploadImage(LZAuthentication.getInstance().recordId, info.image, true);
                break;
            }
        }
    }

    private void continueUpload() {
        uploadNextImage();
    }

    private void notifyUploadFailed() {
        // Silent while the set is still filling, since the failed task is retried on the next
        // upload pass. Once full, each unsuccessful task triggers dismissProgress and upLoadFail
        // on the view and clears the saved step.
        if (view != null && mUploadTasks.size() == mTaskSize) {
            for (MinorUploadInfo info : mUploadTasks) {
                if (!info.isSuccess) {
                    if (view != null) {
                        view.dissmissProgress();
                        view.upLoadFail();
                        IdentityStepStore.setLastIdentityStep("");
                    }

                }
            }

        }
    }

    private void submitEndUpload() {
        // The listener is replaced before each request, so only these callbacks answer this end
        // request.
        mEndUploadCase.setListener(new VEREndUploadCase.EndUploadListener() {
            @Override
            public void onEndUploadFail() {
                if (view != null) {
                    view.dissmissProgress();
                    view.upLoadFail();
                }
            }

            @Override
            public void onEndUploadPrompt(LZModelsPtlbuf$Prompt prompt) {
                // Prompts go only to PromptUtil; the view's text is not updated here.
                PromptUtil.getInstance().showPrompt(prompt);
            }

            @Override
            public void onEndUploadSuccess(LiZhiVerify$ResponseVEREndUpload response) {
                if (view != null) {
                    view.dissmissProgress();
                    view.upLoadSucessed();
                }
            }
        });
        mEndUploadCase.requestEndUpload(LZAuthentication.getInstance().recordId, true);
    }

    private boolean isAllUploadSuccess() {
        Logz.tag("MinorAuthPresenter").i("isAllUploadSuccess mTaskSize :%d, mUploadTasks.size() : %d", mTaskSize ,mUploadTasks.size());
        // A partial list is never complete: with mTaskSize 9 and eight successful tasks this
        // returns false.
        if (mUploadTasks.size() < this.mTaskSize) {
            return false;
        }
        for (MinorUploadInfo info : mUploadTasks) {
            Logz.tag("MinorAuthPresenter").i("isAllUploadSuccess info :%b, mUploadTasks.size() : %d", info.isSuccess, mUploadTasks.size());
            if (!info.isSuccess) {
                return false;
            }
        }
        return true;
    }

    private void addTask(VerifyImage image) {
        // Images arriving after the set is full are dropped; list order is arrival order, which is
        // also upload order.
        if (mUploadTasks.size() == mTaskSize) {
            return;
        }
        MinorUploadInfo info = new MinorUploadInfo(image);
        mUploadTasks.add(info);
    }

    /**
     * Pairs an image with its upload outcome; isSuccess is written from the request callbacks and
     * read by the completion checks.
     */
    private class MinorUploadInfo{
        volatile boolean isSuccess = false;
        VerifyImage image;

        public MinorUploadInfo(VerifyImage image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "UploadInfo{" +
                    "isSuccess=" + isSuccess +
                    ", image=" + image +
                    '}';
        }
    }
}
