/*
 * Holds one upload record's fields and moves it through upload states. Each state method first
 * sets uploadStatus (and sometimes currentSize, uploadId or timestamps) on this object. It then
 * hands the whole object to the storage held by the LzUploadManager singleton and returns that
 * call's boolean. Because fields change before the storage call, this object keeps the new state
 * even when the call returns false. writeToParcel and the Parcel constructor are a pair that must
 * read fields in the order they are written.
 */
package com.dorvinia.cylavik.uploadlibrary.model.datamodel;

import android.os.Parcel;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.db.AbsUploadStorage;

import java.io.Serializable;

public class BaseUpload implements Serializable {
    public static final int TYPE_NEED_UPLOAD = 0;
    public static final int TYPE_HAS_UPLOAD = 1;
    /**
     * Status values are distinct single bits: pending 1, running 2, paused 4, success 8, failed
     * 16, delete 32, check 64; the value 0 that resetUpload sets matches none of them.
     */
    public static final int STATUS_PENDING = 1 << 0;
    public static final int STATUS_RUNNING = 1 << 1;
    public static final int STATUS_SUCCESS = 1 << 3;
    public static final int STATUS_FAILED = 1 << 4;
    public static final int STATUS_PAUSED = 1 << 2;
    public static final int STATUS_DELETE = 1 << 5;
    public static final int STATUS_CHECK = 1 << 6;
    public static final int FLAG_UPLOAD = 0;
    public static final int FLAG_UPLOAD_FINISH = 1;
    public static final int FLAG_UPLOAD_CANCEL = 2;
    /**
     * Key that deleteUpload passes to storage to remove the record; the other state methods pass
     * the whole object instead.
     */
    public long localId;
    public long uploadId;
    public long jockey;
    public int size;
    public int currentSize;
    public int createTime;
    public long lastModifyTime;
    public long timeout;
    public int uploadStatus;
    public String uploadPath;
    public int type;
    public int mediaType;
    public long platform = 1;
    public String key;
    public String token;
    public int priority = 0;


    public static final int UPLOAD_IMAGE = 0;
    public static final int UPLOAD_VIOCE= 1;
    public static final int UPLOAD_ACITIVITY_VIOCE = 2;
    public static final int UPLOAD_VIDEO=3;

    public static BaseUpload getNewInstans(){
        return new BaseUpload();
    }
    public AbsUploadStorage getUploadStorage() {
        // Looked up on each call rather than cached, so every state method uses whatever storage
        // the manager holds at that moment.
        return LzUploadManager.getInstance().getUploadStorage();
    }

    // 更新重试需要删除uploadId时,uploadId重置为 0
    public boolean resetUpload(boolean resetUploadId) {
        Logger2.debug(" LzUploadManager resetUpload resetUploadId=%s",resetUploadId);
        // With resetUploadId false the uploadId is kept, while progress, timeout and status are
        // still cleared and lastModifyTime is set to the current epoch milliseconds.
        if (resetUploadId) {
            uploadId = 0;
        }
        currentSize = 0;
        lastModifyTime = System.currentTimeMillis();
        timeout = 0;
        uploadStatus = 0;
        return getUploadStorage().updateUnlessCancelled(this);
    }

    public boolean checkUpload() {
        uploadStatus = STATUS_CHECK;
        return getUploadStorage().markChecked(this);
    }

    public boolean runUpload() {
        uploadStatus = STATUS_RUNNING;
        return getUploadStorage().markUploading(this);
    }

    public boolean pendingUpload() {
        uploadStatus = STATUS_PENDING;
        return getUploadStorage().resumeUpload(this);
    }

    public boolean successUpload() {
        uploadStatus = STATUS_SUCCESS;
        // Progress is forced to the full size, so a stored success shows complete progress; for
        // example size 2048 gives currentSize 2048.
        currentSize = size;
        return getUploadStorage().markInterrupted(this);
    }


    public boolean pauseUpload() {
        uploadStatus = STATUS_PAUSED;
        return getUploadStorage().pauseUpload(this);
    }

    public boolean offsetUpload(int offset) {
        uploadStatus = STATUS_RUNNING;
        // The offset replaces currentSize rather than adding to it, so callers pass the total done
        // so far, for example 1024 and then 2048, not the size of each step.
        currentSize = offset;
        return getUploadStorage().markUploadingWithProgress(this);
    }
    public boolean replaceUpload(){
        return getUploadStorage().replaceUpload(this);
    }

    public void addUpload(){
        getUploadStorage().insert(this);
    }
    public boolean deleteUpload(){
        // Only localId reaches storage; STATUS_DELETE is set on this in-memory object alone.
        uploadStatus = STATUS_DELETE;
        return getUploadStorage().deleteById(localId);
    };
    @Override
    public String toString() {
        return "BaseUpload{" +
                "localId=" + localId +
                ", uploadId=" + uploadId +
                ", jockey=" + jockey +
                ", size=" + size +
                ", currentSize=" + currentSize +
                ", createTime=" + createTime +
                ", lastModifyTime=" + lastModifyTime +
                ", timeout=" + timeout +
                ", uploadStatus=" + uploadStatus +
                ", uploadPath='" + uploadPath + '\'' +
                ", type=" + type +
                ", mediaType=" + mediaType +
                ", platform=" + platform +
                ", key='" + key + '\'' +
                ", token='" + token + '\'' +
                ", priority'" + priority +"'"+
                '}';
    }

    /**
     * The write order here is the read order in BaseUpload(Parcel); adding or moving a field in
     * one without the other shifts every later value.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.localId);
        dest.writeLong(this.uploadId);
        dest.writeLong(this.jockey);
        dest.writeInt(this.size);
        dest.writeInt(this.currentSize);
        dest.writeInt(this.createTime);
        dest.writeLong(this.lastModifyTime);
        dest.writeLong(this.timeout);
        dest.writeInt(this.uploadStatus);
        dest.writeString(this.uploadPath);
        dest.writeInt(this.type);
        dest.writeInt(this.mediaType);
        dest.writeLong(this.platform);
        dest.writeString(this.key);
        dest.writeString(this.token);
        dest.writeInt(this.priority);
    }

    public BaseUpload() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, so a field read out of step receives its
     * neighbour's bytes.
     */
    protected BaseUpload(Parcel in) {
        this.localId = in.readLong();
        this.uploadId = in.readLong();
        this.jockey = in.readLong();
        this.size = in.readInt();
        this.currentSize = in.readInt();
        this.createTime = in.readInt();
        this.lastModifyTime = in.readLong();
        this.timeout = in.readLong();
        this.uploadStatus = in.readInt();
        this.uploadPath = in.readString();
        this.type = in.readInt();
        this.mediaType = in.readInt();
        this.platform = in.readLong();
        this.key = in.readString();
        this.token = in.readString();
        this.priority = in.readInt();
    }
}
