/*
 * Runs an image-upload flow for identity verification, the variant that stores false under "minor"
 * in its saved step. startUploadTask opens a record and stores its id on the LZAuthentication
 * singleton; every later image and end request reads that id. Images arrive through runUpLoadTasks
 * and queue in mUploadTasks in arrival order. uploadNextImage sends the first task not yet
 * successful and chains to the next from its success callback, while the uploading flag keeps a
 * second request from starting. After a full set of mTaskSize images succeeds, one end request
 * closes the record, and reCommitTasks resets the list and every flag for another attempt.
 */
package com.dorvinia.cylavik.authenticationsdk.presenters;

import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.component.AdultAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.usercases.VEREndUploadCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERStartUploadCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERUploadImageCase;
import com.dorvinia.cylavik.authenticationsdk.utils.IdentityStepStore;
import com.dorvinia.cylavik.authenticationsdk.utils.PromptUtil;
import com.dorvinia.cylavik.lzlogan.Logz;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdultAuthPresenter implements AdultAuthComponent.IAdultAuthPresenter {

    private AdultAuthComponent.IView view;
    private VERStartUploadCase mStartUploadCase;
    private VERUploadImageCase mImageUploadCase;
    private VEREndUploadCase mEndUploadCase;

    /**
     * True from the moment an image request is sent until its callback arrives, so an image that
     * comes in meanwhile waits in the list instead of opening a second request.
     */
    private volatile boolean uploading = false;
    private volatile boolean endUploaded = false;
    /**
     * Starts true and reads true before any end request is made; any failed image or end request
     * clears it, and a successful end request sets it again.
     */
    private volatile boolean mIsEndUploadSuccess = true;

    /**
     * Reused for every saved step; each put overwrites the same keys, so the stored string
     * describes the latest successful image that did not complete the set.
     */
    private JSONObject uploadParams = new JSONObject();
    /**
     * Size of a complete set: addTask stops accepting images at this count, and the completion
     * checks can pass only once it is reached.
     */
    private int mTaskSize = 3;
    private List<AdultUploadInfo> mUploadTasks = new ArrayList<>();
    /**
     * Latched when the last image of the set succeeds, so the success notice and the end request
     * happen once until reCommitTasks clears it.
     */
    private volatile boolean isEnd = false;


    public AdultAuthPresenter(AdultAuthComponent.IView view) {
        this.view = view;
    }
    @Override
    public int getUpdateTaskSize() {
        // Counts every queued task, successful or not.
        return mUploadTasks.size();
    }

    @Override
    public void initTaskSize(int mTaskSize) {
        Logz.tag("AdultAuthPresenter").i("AdultAuthPresenter initTaskSize : %d", mTaskSize);
        this.mTaskSize = mTaskSize;
    }

    @Override
    public boolean isAllStepAndTaskFinish() {
        return mUploadTasks.size() == mTaskSize && isAllUploadSuccess();
    }

    @Override
    public boolean isAllUploadSuccess() {
        // A partial list is never complete: with mTaskSize 3 and two successful tasks this returns
        // false.
        if (mUploadTasks.size() < this.mTaskSize) {
            return false;
        }
        for (AdultUploadInfo info : mUploadTasks) {
            if (!info.isSuccess) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasEndUpload() {
        return this.endUploaded;
    }

    @Override
    public boolean isEndUploadSuccess() {
        return mIsEndUploadSuccess;
    }

    @Override
    public boolean isUploading() {
        return uploading;
    }

    @Override
    public void onCreate() {
        // The use cases exist only after this runs, so onCreate must precede startUploadTask,
        // runUpLoadTasks and onDestroy, which all dereference them.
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
        Logz.tag("Lzauthentication").i("reCommitTasks");
        // Only local state is reset; the recordId held by LZAuthentication stays until
        // startUploadTask stores a new one.
        mUploadTasks.clear();
        uploading = false;
        endUploaded = false;
        mIsEndUploadSuccess = true;
        isEnd = false;
    }

    @Override
    public void runUpLoadTasks(VerifyImage image) {
        Logger2.debug("method1:runUpLoadTasks image : "+image);
        // Once the list is full, addTask ignores the image. Unless an upload is pending, the upload
        // pass still runs, so the first task not yet successful is sent again.
        addTask(image);
        if (!uploading) {
            continueUpload();
        }
    }
    @Override
    public void startUploadTask() {
        Logz.tag("AdultAuthPresenter").i("AdultAuthPresenter startUploadTask");
        // Once the record id arrives, any images already queued start uploading without waiting
        // for the next runUpLoadTasks call.
        mStartUploadCase.setListener(new VERStartUploadCase.StartUploadListener() {
            @Override
            public void onStartFail() {
                // This reaches the view only if a full set is already queued, because
                // notifyUploadFailed checks the list size.
                notifyUploadFailed();
            }

            @Override
            public void onStartSuccess(LiZhiVerify$ResponseVERStartUpload response) {
                LZAuthentication.getInstance().recordId = response.getRecordId();
                continueUpload();
            }
        });
        mStartUploadCase.requestStartUpload(LZAuthentication.getInstance().businessId, LZAuthentication.getInstance().identity, false);
    }

    private void submitEndUpload() {
        // Replacing the listener before each request means only the callbacks set here answer the
        // end request.
        mEndUploadCase.setListener(new VEREndUploadCase.EndUploadListener() {
            @Override
            public void onEndUploadFail(){
                mIsEndUploadSuccess = false;
                Logz.tag("Lzauthentication").e("onEndUploadSuccess onEndUploadFail :%b ",mIsEndUploadSuccess);
                if (AdultAuthPresenter.this.view != null) {
                    AdultAuthPresenter.this.view.dissmissProgress();
                    AdultAuthPresenter.this.view.upLoadFail();
                }
            }

            @Override
            public void onEndUploadPrompt(LZModelsPtlbuf$Prompt prompt) {
                // A prompt with an empty message still goes to PromptUtil; only the view text is
                // skipped.
                if (!StringUtils.isNullOrEmpty(prompt.getMsg())) {
                    AdultAuthPresenter.this.view.setPrompt(prompt.getMsg());
                }
                PromptUtil.getInstance().showPrompt(prompt);
            }

            @Override
            public void onEndUploadSuccess(LiZhiVerify$ResponseVEREndUpload response) {
                endUploaded = true;
                mIsEndUploadSuccess = true;
                Logz.tag("Lzauthentication").e("onEndUploadSuccess rcode :%d,isEndUploadSuccess:%b ",response.getRcode(),isEndUploadSuccess());
                if (AdultAuthPresenter.this.view != null) {
                    AdultAuthPresenter.this.view.dissmissProgress();
                    AdultAuthPresenter.this.view.upLoadSucessed();
                }
            }
        });
        mEndUploadCase.requestEndUpload(LZAuthentication.getInstance().recordId, false);
    }

    private void uploadNextImage() {

        // Sends at most one request. It picks the first task whose isSuccess is false, so an
        // earlier failed task is retried before later ones. It sends nothing when every queued
        // task has succeeded.
        for (AdultUploadInfo info : mUploadTasks) {
            if (!info.isSuccess) {
                // Each request gets a fresh listener that captures this info, so the callback
                // marks the task it belongs to.
                mImageUploadCase.setListener(new VERUploadImageCase.UploadImageListener() {
                    @Override
                    public void onUploadImageSuccess(LiZhiVerify$ResponseVERUploadImage response) {

                        Logger2.error("onUploadAdultAuthSuccess code : " + response.getRcode());

                        // Only a zero rcode counts as success; any other code is handled like a
                        // failed request.
                        if (response.getRcode() == 0) {
                            info.isSuccess = true;
                            uploading = false;
                            // Example with mTaskSize 3: after the third success both checks pass
                            // and the end request goes out. After the second, the list holds two
                            // or three tasks, so the else branch saves the step and looks for the
                            // next pending task.
                            if (isAllUploadSuccess()) {
                                Logz.tag("Lzauthentication").i("onUploadImageSuccess isEnd:%b",isEnd);
                                if (!isEnd) {
                                    isEnd = true;
                                    if (AdultAuthPresenter.this.view != null) {
                                        AdultAuthPresenter.this.view.dissmissProgress();
                                        // The view is told of success here, before the end
                                        // request, and again when the end request succeeds.
                                        AdultAuthPresenter.this.view.upLoadSucessed();
                                    }
                                    submitEndUpload();
                                    // Emptying the saved step once the set completes leaves no
                                    // partial progress behind.
                                    IdentityStepStore.setLastIdentityStep("");
                                }

                            } else {
                                try {
                                    // The step recorded is the type of the image just uploaded.
                                    uploadParams.put("step", info.image.type);
                                    uploadParams.put("userId", LZAuthentication.getInstance().userId);
                                    uploadParams.put("recordID", LZAuthentication.getInstance().recordId);
                                    uploadParams.put("businessID", LZAuthentication.getInstance().businessId);
                                    uploadParams.put("minor", false);
                                    uploadParams.put("idType", LZAuthentication.getInstance().identity.idType);
                                    uploadParams.put("idNo", LZAuthentication.getInstance().identity.idNumber);
                                    uploadParams.put("idName", LZAuthentication.getInstance().identity.name);
                                    //保存当前步骤

                                    IdentityStepStore.setLastIdentityStep(uploadParams.toString());
                                    view.uploadImageSuccess();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // If the next image has not arrived yet, nothing is sent and
                                // uploading stays false, so the next runUpLoadTasks call starts
                                // it.
                                uploadNextImage();
                            }
                        } else {
                            info.isSuccess = false;
                            uploading = false;
                            mIsEndUploadSuccess = false;
                            Logz.tag("Lzauthentication").e("onUploadImageSuccess :%b ",mIsEndUploadSuccess);
                            notifyUploadFailed();
                        }

                    }

                    @Override
                    public void onUploadImageFail() {
                        Logger2.error("nUploadMinorAuthFail");
                        info.isSuccess = false;
                        uploading = false;
                        mIsEndUploadSuccess = false;
                        Logz.tag("Lzauthentication").e("onUploadImageFail :%b ",mIsEndUploadSuccess);
                        notifyUploadFailed();
                    }

                });
                // Set before the request goes out, so a runUpLoadTasks arriving during the call
                // sees an upload as pending.
                uploading = true;
                mImageUploadCase.requestUploadImage(LZAuthentication.getInstance().recordId, info.image, false);
                break;
            }
        }
    }

    private void continueUpload() {
        uploadNextImage();
    }

    /**
     * Stays silent while images are still arriving, because the failed task is retried when the
     * next image triggers an upload pass. Once the list is full, the view gets dismissProgress and
     * upLoadFail once for each task not yet successful.
     */
    private void notifyUploadFailed() {
        Logz.tag("AdultAuthPresenter").i(" mUploadTasks.size() : %d, mTaskSize : %d", mUploadTasks.size(), mTaskSize);
        if (view != null && mUploadTasks.size() == mTaskSize) {
            for (AdultUploadInfo info : mUploadTasks) {
                if (!info.isSuccess) {
                    if (view != null) {
                        view.dissmissProgress();
                        view.upLoadFail();
                    }

                }
            }

        }
    }

    private void addTask(VerifyImage image) {
        Logger2.debug("method1:addTask image : "+image+" mTaskSize : "+mTaskSize+" mUploadTasks.size() : "+mUploadTasks.size());
        // Images arriving after the set is full are dropped; list order is arrival order, which is
        // also upload order.
        if (mUploadTasks.size() == mTaskSize) {
            return;
        }
        AdultUploadInfo info = new AdultUploadInfo(image);
        mUploadTasks.add(info);
    }

    /**
     * Pairs an image with its upload outcome; isSuccess is written from the request callbacks and
     * read by the completion checks.
     */
    private class AdultUploadInfo{
        volatile boolean isSuccess = false;
        VerifyImage image;

        public AdultUploadInfo(VerifyImage image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "UploadInfo{" +
                    "success=" + isSuccess +
                    ", image=" + image +
                    '}';
        }
    }
}
