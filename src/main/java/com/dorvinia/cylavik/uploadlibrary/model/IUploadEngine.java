/*
 * Operations every upload engine offers: start, pause, remove, stop and cancel one upload.
 * pendingUploads is an interface field, hence implicitly public static final, so all
 * implementations share that one list.
 */
package com.dorvinia.cylavik.uploadlibrary.model;

import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.util.LinkedList;

public interface IUploadEngine {
    LinkedList<BaseUpload> pendingUploads = new LinkedList<BaseUpload>();

    /**
     * 同步上传
     *
     * @param baseUpload
     */
    void upload(BaseUpload baseUpload);

    /**
     * 暂停上传
     *
     * @param baseUpload
     */
    void pause(BaseUpload baseUpload);

    /**
     * 移除上传
     */
    void removeUpload(BaseUpload uplaod);

    /**
     * 删除队列中所有上传
     *
     */
    void stop(BaseUpload baseUpload);

    /**
     * 取消上传
     *
     * @param baseUpload
     */
    void cancel(BaseUpload baseUpload, boolean isSendResp);
}
