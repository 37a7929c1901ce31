/*
 * Parcelable record of one picked media item: its thumbnail and original paths, size, format,
 * dimensions, bucket and id, plus flags for original-image use and deletion. getDisplayPath picks
 * which path to show. isInSdCard compares that path with the external storage root, which is read
 * once at class load. The Parcel constructor reads fields in exactly the order writeToParcel
 * writes them.
 */
package com.dorvinia.cylavik.middleware.imagepicker.model;

import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;

public class BaseMedia implements Parcelable, Cloneable {
    /**
     * Rebuilds items through the protected Parcel constructor.
     */
    public static final Creator<BaseMedia> CREATOR = new Creator<BaseMedia>() {
        @Override
        public BaseMedia createFromParcel(Parcel source) {
            return new BaseMedia(source);
        }

        @Override
        public BaseMedia[] newArray(int size) {
            return new BaseMedia[size];
        }
    };
    public String thumbPath;
    public String originPath;
    public long size;
    public String format;
    public int width;
    public int height;
    /**
     * When true, getDisplayPath returns originPath even if thumbPath is set.
     */
    public boolean isOrigin;
    public float scale;
    public boolean isDelete;

    public int bucketId;
    public String bucketName;
    public String mediaId;
    private static String sdCardPath;

    static {
        // Read once when the class loads, so isInSdCard keeps comparing against this root for the
        // life of the process.
        File fileSdcard = Environment.getExternalStorageDirectory();
        sdCardPath = fileSdcard.getAbsolutePath();
    }

    public BaseMedia() {

    }
    public String getDisplayPath() {
        if (isOrigin) {
            return originPath;
        }
        // The thumbnail wins unless it is null or empty; for example, thumbPath "" with originPath
        // "/a.jpg" gives "/a.jpg".
        return TextUtils.isEmpty(thumbPath) ? originPath : thumbPath;
    }

    public boolean isInSdCard() {
        // A plain substring test, so the root may appear anywhere in the path; a null display path
        // returns false.
        return getDisplayPath() != null && getDisplayPath().contains(sdCardPath);
    }

    @Override
    public String toString() {
        // scale is left out of this text even though it is parceled.
        return "BaseMedia{" +
                "thumbPath='" + thumbPath + '\'' +
                ", originPath='" + originPath + '\'' +
                ", size=" + size +
                ", format='" + format + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", isOrigin=" + isOrigin +
                ", isDelete=" + isDelete +
                ", bucketId=" + bucketId +
                ", bucketName=" + bucketName +
                ", mediaId=" + mediaId +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as one byte each, 1 or 0; the order here must match the Parcel constructor
     * field by field, or every later read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.thumbPath);
        dest.writeString(this.originPath);
        dest.writeLong(this.size);
        dest.writeString(this.format);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeByte(this.isOrigin ? (byte) 1 : (byte) 0);
        dest.writeFloat(this.scale);
        dest.writeByte(this.isDelete ? (byte) 1 : (byte) 0);
        dest.writeInt(this.bucketId);
        dest.writeString(this.bucketName);
        dest.writeString(this.mediaId);
    }

    protected BaseMedia(Parcel in) {
        this.thumbPath = in.readString();
        this.originPath = in.readString();
        this.size = in.readLong();
        this.format = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.isOrigin = in.readByte() != 0;
        this.scale = in.readFloat();
        this.isDelete = in.readByte() != 0;
        this.bucketId = in.readInt();
        this.bucketName = in.readString();
        this.mediaId = in.readString();
    }

    /**
     * Shallow copy via Object.clone, so the copy shares the same String references; since the
     * class is Cloneable, the null return on CloneNotSupportedException is not reached.
     */
    @Override
    public BaseMedia clone() {
        BaseMedia media = null;
        try {
            media = (BaseMedia) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return media;
    }
}
