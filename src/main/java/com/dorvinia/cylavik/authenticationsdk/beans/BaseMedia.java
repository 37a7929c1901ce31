/*
 * Holds one image's thumbnail and original paths, size, format, dimensions, scale, flags and
 * bucket. It can be passed between components as a Parcelable and copied with clone. writeToParcel
 * and the Parcel constructor must write and read the same fields in the same order and types, with
 * each boolean stored as one byte. The static block asks for the external storage path and
 * discards the result.
 */
package com.dorvinia.cylavik.authenticationsdk.beans;

import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;

public class BaseMedia implements Parcelable, Cloneable {

    static {
        Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public String thumbPath;    // 缩略图地址
    public String originPath;   // 原图地址
    public long size;           // 原图大小
    public String format;
    public int width;
    public int height;
    public boolean isOrigin;
    public float scale;
    public boolean isDelete;
    public int bucketId;
    public String bucketName;

    public BaseMedia() {

    }

    @Override
    public String toString() {
        // scale is left out of this text.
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
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbPath);
        dest.writeString(originPath);
        dest.writeLong(size);
        dest.writeString(format);
        dest.writeInt(width);
        dest.writeInt(height);
        // true is written as 1 and false as 0; the reader treats any non-zero byte as true.
        dest.writeByte(isOrigin ? Byte.valueOf("1") : Byte.valueOf("0"));
        dest.writeFloat(scale);
        dest.writeByte(isDelete ? Byte.valueOf("1") : Byte.valueOf("0"));
        dest.writeInt(bucketId);
        dest.writeString(bucketName);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them: string, string, long,
     * string, int, int, byte, float, byte, int, string. Any mismatch shifts every later field.
     */
    protected BaseMedia(Parcel in) {
        thumbPath = in.readString();
        originPath = in.readString();
        size = in.readLong();
        format = in.readString();
        width = in.readInt();
        height = in.readInt();
        isOrigin = in.readByte() != 0;
        scale = in.readFloat();
        isDelete = in.readByte() != 0;
        bucketId = in.readInt();
        bucketName = in.readString();
    }

    public static final Creator<BaseMedia> CREATOR = new Creator<BaseMedia>() {
        @Override
        public BaseMedia createFromParcel(Parcel in) {
            return new BaseMedia(in);
        }

        @Override
        public BaseMedia[] newArray(int size) {
            return new BaseMedia[size];
        }
    };

    /**
     * super.clone makes a shallow copy, so the copy shares the same String objects. Because the
     * class implements Cloneable, the catch branch that returns null is reached only if that copy
     * throws.
     */
    @Override
    public BaseMedia clone() {
        BaseMedia selectorMedia = null;
        try {
            selectorMedia = (BaseMedia) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return selectorMedia;
    }
}
