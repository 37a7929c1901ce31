/*
 * Sends non-Qiniu uploads as AsyncUploadScene objects scheduled on the shared network core. upload
 * builds a scene with argument 0 and keeps it in uploadScene, which pause later cancels. pause
 * acts only when the given upload is the shared current one. cancel removes the upload from the
 * queue and, if it can still be found, schedules a second scene with argument 2, but only for
 * platform 1 uploads with a nonzero id. uploadScene holds only the latest scene, so each upload
 * call replaces the reference that pause would cancel.
 */
package com.dorvinia.cylavik.uploadlibrary.model;

import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.dorvinia.cylavik.uploadlibrary.scene.AsyncUploadScene;

import app.login.NetworkState;

public class LzUploadEngine extends BaseUploadEngine {
    private AsyncUploadScene uploadScene;
    private AsyncUploadScene cancelScene;

    @Override
    public void upload(BaseUpload baseUpload) {
        if (baseUpload != null) {
            LzLogger.tag("AsyncUpload").i("LZUploadEngine upload id=%d", baseUpload.uploadId);
        }
        //上传到场景中
        uploadScene = new AsyncUploadScene(baseUpload, 0, false);
        //上传到网络中心
        NetworkState.getCore().scheduleScene(uploadScene);
    }

    public void pause(BaseUpload baseUpload) {
        if (BaseUploadEngine.current != null && baseUpload != null && BaseUploadEngine.current.uploadId == baseUpload.uploadId) {
            current.pauseUpload();
            if (LzUploadManager.uploadStatusListener != null) {
                LzUploadManager.uploadStatusListener.onPause(current);
            }
            if (uploadScene != null) {
                LzLogger.tag("AsyncUpload").i("LzUploadManager cancelUploadScene");
                // The scene is cancelled on itself, in the core and via cancelScene, then cleared
                // so a second pause finds nothing to cancel.
                uploadScene.cancel();
                NetworkState.getCore().cancelScene(uploadScene);
                uploadScene.cancelScene();
                uploadScene = null;
            }
        }
    }

    public void stop(BaseUpload baseUpload) {
        // After removeAll empties the queue, removeUpload finds no entry but still runs pause on
        // the upload.
        this.removeAll();
        this.removeUpload(baseUpload);
    }

    private void sendCancelScene(BaseUpload baseUpload, boolean isSendResp) {
        if (baseUpload != null) {
            LzLogger.tag("AsyncUpload").i("LzUploadManager sendCancelAsyncUploadScene delete=%s,uploadId=%s", isSendResp, baseUpload.uploadId);
        }
        if (baseUpload.platform == 1 && baseUpload.uploadId != 0) {
            cancelScene = new AsyncUploadScene(baseUpload, 2, isSendResp);
            NetworkState.getCore().scheduleScene(cancelScene);
        }
    }

    @Override
    public void cancel(BaseUpload baseUpload, boolean isSendResp) {
        this.removeUpload(baseUpload);
        // Runs after removal, so it returns the upload only if it is still current or was queued
        // twice.
        BaseUpload upload = this.findUpload(baseUpload);
        if (upload != null) {
            this.sendCancelScene(upload, isSendResp);
        }
    }
}
