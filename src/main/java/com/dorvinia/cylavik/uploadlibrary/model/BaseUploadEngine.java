/*
 * Queue bookkeeping shared by the upload engines. Every subclass works on the one pendingUploads
 * list declared in IUploadEngine and on the static current upload, so all engine instances see the
 * same queue and the same running item. pollNext moves the head of the queue into current, and
 * findUpload matches entries by uploadId. The remove methods pause each affected upload and tell
 * LzUploadManager's status listener before dropping it.
 */
package com.dorvinia.cylavik.uploadlibrary.model;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.util.LinkedList;

public abstract class BaseUploadEngine implements IUploadEngine {
    // 当前任务
    public static BaseUpload current = null;

    /**
     * Returns the shared queue itself, so a caller that modifies it changes every engine's queue.
     */
    public LinkedList<BaseUpload> getUploads() {
        return pendingUploads;
    }

    /**
     * Matches on uploadId, not identity, and checks current before the queue; returns null when
     * neither holds that id.
     */
    public BaseUpload findUpload(BaseUpload upload) {
        if (BaseUploadEngine.current != null && BaseUploadEngine.current.uploadId == upload.uploadId) {
            return BaseUploadEngine.current;
        }
        for (BaseUpload up : pendingUploads) {
            if (up.uploadId == upload.uploadId) {
                return up;
            }
        }
        return null;
    }

    /**
     * this.pause runs the subclass override first, so a running upload is stopped before its queue
     * entry goes.
     */
    @Override
    public void removeUpload(BaseUpload uplaod) {
        this.pause(uplaod);
        for (BaseUpload upload : pendingUploads) {
            if (upload.uploadId == uplaod.uploadId) {
                uplaod.pauseUpload();
                if (LzUploadManager.uploadStatusListener != null) {
                    LzUploadManager.uploadStatusListener.onPause(uplaod);
                }
                Logger2.error("LzUploadManager remove for uploadId=%s", upload.uploadId);
                // The break right after is needed, because continuing the for-each after remove
                // would throw ConcurrentModificationException; only the first entry with that id
                // is dropped.
                pendingUploads.remove(upload);
                break;
            }
        }
    }

    public BaseUpload pollNext() {
        // current becomes null when the queue is empty.
        return current = pendingUploads.poll();
    }

    /**
     * Puts every queued upload back to the start: pending (status 1), nothing sent, saved.
     */
    public synchronized void resetUploads() {
        for (BaseUpload upload : pendingUploads) {
            upload.uploadStatus = 1;
            upload.currentSize = 0;
            upload.replaceUpload();
        }
    }

    public synchronized void removeAll() {
        Logger2.debug("LzUploadManager removeAll");
        for (BaseUpload uplaod : pendingUploads) {
            uplaod.pauseUpload();
            if (LzUploadManager.uploadStatusListener != null) {
                LzUploadManager.uploadStatusListener.onPause(uplaod);
            }
        }
        pendingUploads.clear();
    }

}
