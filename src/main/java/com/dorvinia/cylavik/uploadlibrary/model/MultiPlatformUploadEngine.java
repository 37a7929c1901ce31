/*
 * Routes every upload operation to one of two engines by platform: values 2 and 4 go to
 * QiniuUploadEngine, and anything else goes to LzUploadEngine. Both extend BaseUploadEngine, so
 * they share this class's pendingUploads list and current upload. addUpload validates an entry and
 * hands status-64 uploads straight to the Qiniu query path. Any other entry is marked pending,
 * saved and appended to the shared queue. upload then starts whatever current holds, so the queued
 * entry has to be polled into current first.
 */
package com.dorvinia.cylavik.uploadlibrary.model;

import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.io.File;

/**
 * 多上传方案处理引擎
 */
public class MultiPlatformUploadEngine extends BaseUploadEngine {

    private QiniuUploadEngine qiniuEngine = new QiniuUploadEngine();
    private LzUploadEngine lzEngine = new LzUploadEngine();

    /**
     * 检测添加的数据是否合法
     *
     * @param baseUpload 添加的数据
     * @return
     */
    private boolean isUploadValid(BaseUpload baseUpload) {
        // contains uses BaseUpload.equals, so a second add of an already queued entry is rejected
        // without touching it.
        if (baseUpload != null && pendingUploads.contains(baseUpload)) {
            LzLogger.tag("AsyncUpload").i("MultipleUploadPlatformEngine addUpload: already pending " + baseUpload.uploadPath);
            return false;
        }
        if (baseUpload == null) {
            LzUploadManager.uploadStatusListener.onFailed(baseUpload, false, "file not exist");
            baseUpload.deleteUpload();
            return false;
        }
        // A missing file fails the upload through the listener and deletes its stored record
        // before it is rejected.
        File file = new File(baseUpload.uploadPath);
        if (!file.exists()) {
            if (LzUploadManager.uploadStatusListener != null) {
                LzUploadManager.uploadStatusListener.onFailed(baseUpload, false, "file not exist");
            }
            LzLogger.tag("AsyncUpload").i("MultipleUploadPlatformEngine addUpload: file not exist " + baseUpload.uploadPath);
            baseUpload.deleteUpload();
            return false;
        }
        return true;
    }

    private boolean isQiniuPlatform(BaseUpload upload) {
        // Changing platform reroutes later calls; the Qiniu fallback sets it to 1, which sends the
        // retry to LzUploadEngine.
        boolean result = upload.platform == 2L ||
        upload.platform == 4L;
        LzLogger.tag("AsyncUpload").i("isQiniuUploadPlatform = " + result);
        return result;
    }

    public boolean addUpload(BaseUpload baseUpload) {
        boolean isArgEffective = isUploadValid(baseUpload);
        LzLogger.tag("AsyncUpload").i("MultipleUploadPlatformEngine isArgEffective: %b", isArgEffective);
        if (!isArgEffective) {
            return false;
        }

        // Status 64 skips the queue: the upload goes to the Qiniu query path and the method
        // reports false.
        if (baseUpload.uploadStatus == 64) {
            qiniuEngine.addQuery(baseUpload);
        } else {
            // Status 1 marks it pending; replaceUpload stores that state before the entry joins
            // the queue.
            baseUpload.uploadStatus = 1;
            baseUpload.replaceUpload();
            pendingUploads.add(baseUpload);
            return true;
        }
        return false;
    }

    @Override
    public void upload(BaseUpload baseUpload) {
        LzLogger.tag("AsyncUpload").i("MultipleUploadPlatformEngine add upload = " + baseUpload);
        if (baseUpload == null) {
            return;
        }
        // Marks the static current upload as running, not the argument, so current has to hold
        // this upload already.
        current.runUpload();
        if (isQiniuPlatform(baseUpload)) {
            qiniuEngine.upload(baseUpload);
        } else {
            lzEngine.upload(baseUpload);
        }
    }

    @Override
    public void removeUpload(BaseUpload uplaod) {
        // The base version calls this.pause, so the pause is routed by platform as well.
        super.removeUpload(uplaod);
    }

    @Override
    public void pause(BaseUpload baseUpload) {
        if (baseUpload == null) {
            return;
        }
        // The upload is paused here and, when it is current on the Lz path, paused again by
        // LzUploadEngine.
        baseUpload.pauseUpload();
        if (isQiniuPlatform(baseUpload)) {
            qiniuEngine.pause(baseUpload);
        } else {
            lzEngine.pause(baseUpload);
        }
    }

    @Override
    public void stop(BaseUpload baseUpload) {
        if (baseUpload == null) {
            return;
        }
        if (isQiniuPlatform(baseUpload)) {
            qiniuEngine.stop(baseUpload);
        } else {
            lzEngine.stop(baseUpload);
        }
    }

    @Override
    public void cancel(BaseUpload baseUpload, boolean isSendResp) {
        if (baseUpload == null) {
            return;
        }
        if (isQiniuPlatform(baseUpload)) {
            qiniuEngine.cancel(baseUpload, isSendResp);
        } else {
            lzEngine.cancel(baseUpload, isSendResp);
        }
    }
}
