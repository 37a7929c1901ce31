/*
 * Declares the contract between an adult-authentication view and its presenter. IView receives
 * progress, prompt and upload-result callbacks. IAdultAuthPresenter extends IPresenter: it accepts
 * VerifyImage uploads, takes a task count through initTaskSize and answers status queries such as
 * isUploading and isAllUploadSuccess.
 */
package com.dorvinia.cylavik.authenticationsdk.component;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.presenters.IPresenter;

public interface AdultAuthComponent {

    public interface IView {
        void uploadImageSuccess();
        void upLoadSucessed();
        void showProgress();
        void dissmissProgress();
        void upLoadFail();
        void setPrompt(String prompt);

    }

    public interface IAdultAuthPresenter extends IPresenter {
        boolean hasEndUpload();
        void runUpLoadTasks(VerifyImage image);
        void startUploadTask();
        void initTaskSize(int cnt);
        boolean isEndUploadSuccess();
        int getUpdateTaskSize();
        boolean isUploading();
        boolean isAllUploadSuccess();
        boolean isAllStepAndTaskFinish();
        void reCommitTasks();

    }
}
