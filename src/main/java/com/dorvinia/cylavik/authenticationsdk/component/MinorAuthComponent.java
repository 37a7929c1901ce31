/*
 * Pairs the callbacks an upload screen receives with the calls it makes on its presenter, which
 * inherits create and destroy from IPresenter. The presenter side exposes its own upload state
 * through isUploading and isAllStepAndTaskFinish, so the screen asks for that state instead of
 * tracking it.
 */
package com.dorvinia.cylavik.authenticationsdk.component;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.presenters.IPresenter;

/**
 * Contract between the minor authentication screen and its presenter: the view receives upload and
 * progress callbacks, and the presenter runs the image upload tasks.
 */
public interface MinorAuthComponent {

    public interface IView {
        void showProgress();
        void dissmissProgress();
        void upLoadFail();
        void upLoadSucessed();
    }

    public interface IMinorAuthPresenter extends IPresenter {
        void runUpLoadTasks(VerifyImage image);
        void startUploadTask();
        void initTaskSize(int cnt);
        boolean isUploading();
        boolean isAllStepAndTaskFinish();
        void reCommitTasks();
    }
}
