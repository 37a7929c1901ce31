/*
 * Keeps an upload record's state as a fixed integer code in the inherited uploadStatus field. Each
 * lifecycle hook writes its own code and returns true. Subclasses supply the media type and extra
 * JSON. The constructor calls the abstract getType, so a subclass's getType runs before that
 * subclass's own field initializers and must not depend on them.
 */
package com.pp.common.utils.upload.model;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

public abstract class BizBaseUpload extends BaseUpload {

    public BizBaseUpload() {
        platform = 1;
        mediaType = getType();
    }

    abstract public int getType();

    public abstract String getExtraJson();

    @Override
    public boolean pendingUpload() {
        uploadStatus = 1;
        return true;
    }

    @Override
    public boolean pauseUpload() {
        uploadStatus = 4;
        return true;
    }

    @Override
    public boolean runUpload() {
        uploadStatus = 2;
        return true;
    }

    @Override
    public boolean checkUpload() {
        uploadStatus = 64;
        return true;
    }

    @Override
    public boolean deleteUpload() {
        uploadStatus = 32;
        return true;
    }

    @Override
    public boolean successUpload() {
        uploadStatus = 8;
        // Progress is set to the full size, so a finished record reports the whole payload as
        // transferred.
        currentSize = size;
        return true;
    }

    @Override
    public boolean resetUpload(boolean resetId) {
        // uploadId is cleared only when resetId is true. Progress, timeout and status always go
        // back to 0, and lastModifyTime takes the current wall-clock time.
        Logger2.debug(" LzUploadManager resetUpload resetUploadId=%s", resetId);
        if (resetId) {
            uploadId = 0;
        }
        currentSize = 0;
        lastModifyTime = System.currentTimeMillis();
        timeout = 0;
        uploadStatus = 0;
        return true;
    }

    @Override
    public boolean replaceUpload() {
        return true;
    }

    @Override
    public boolean offsetUpload(int size2) {
        // Resumes at a given byte offset: the status becomes the same code runUpload sets, and
        // currentSize is overwritten with size2 as given.
        uploadStatus = 2;
        currentSize = size2;
        return true;
    }

}
