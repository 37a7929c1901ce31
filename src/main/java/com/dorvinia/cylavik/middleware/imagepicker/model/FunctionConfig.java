/*
 * Picker option set with getters only; values enter through the nested Builder, whose build copies
 * its fields into a new instance, or through the Parcel constructor. The config and the Builder
 * are both Parcelable, each with its own field order, so a config parcel and a builder parcel
 * cannot be read as each other. LizhiImagePicker reads selectMode, maxSelectNum, previewMode,
 * previewPosition and the flags from an instance when it launches a screen.
 */
package com.dorvinia.cylavik.middleware.imagepicker.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description：功能配置项目
 */

public class FunctionConfig implements Cloneable, Parcelable {

    /**
     * 预览模式
     */
    private int previewMode;
    /**
     * select mode 选择图片模式
     */
    private int selectMode;
    /**
     * max for select image 可选图片最大数量
     */
    private int maxSelectNum;
    /**
     * enable crop 是否裁剪
     */
    private boolean enableCrop;
    /**
     * show camera 是否显示拍照按钮
     */
    private boolean showCamera;
    /**
     * 图片大小限制
     */
    private int sizeLimit;
    /**
     * 最大图片文件大小
     */
    private long maxFileSize;
    /**
     * 统计图片尺寸
     */
    private int maxDimension;
    /**
     * max time for select video 视频最大时长
     */
    private long maxDuration;
    /**
     * enable preview 是否开启预览
     */
    private boolean enablePreview;
    /**
     * current preview page 预览当前页
     */
    private int previewPosition;
    /**
     * enable select origin image 是否开启原图选择
     */
    private boolean enableSelectOrigin;

    /**
     * enable clip video 是否开启视频剪辑
     */
    private boolean enableClip;
    /**
     * 标签
     */
    private String label = "";

    /**
     * 裁剪比例参数
     */
    private int[] aspectRatio = {1, 1};

    /**
     * 输出模式
     */
    private int outputMode;

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public int getPreviewMode() {
        return previewMode;
    }

    /**
     * Returns the internal array itself, so writing into it changes this config and any clone
     * sharing it; it defaults to {1, 1} and has no builder setter.
     */
    public int[] getAspectRatio() {
        return aspectRatio;
    }

    /**
     * In multi-select mode LizhiImagePicker refuses values below 1; in other modes it sends 1
     * regardless.
     */
    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    /**
     * LizhiImagePicker.selectMultipleImage treats 0 as multi-select and any other value as
     * single-select.
     */
    public int getSelectMode() {
        return selectMode;
    }

    /**
     * A built config carries a null label, because build copies the builder's label, which has
     * neither a setter nor a default.
     */
    public String getLabel() {
        return label;
    }

    /**
     * previewImages requires this to be below the media list size.
     */
    public int getPreviewPosition() {
        return previewPosition;
    }

    public int getMaxDimension() {
        return maxDimension;
    }

    public boolean getShowCamera() {
        return showCamera;
    }

    public boolean getEnableCrop() {
        return enableCrop;
    }

    public boolean getEnableClip() {
        return enableClip;
    }

    public boolean getEnablePreview() {
        return enablePreview;
    }

    public boolean getEnableSelectOrigin() {
        return enableSelectOrigin;
    }

    /**
     * Shallow copy: primitives are duplicated, but aspectRatio stays the same array in both
     * objects.
     */
    public FunctionConfig clone() {
        FunctionConfig config = null;
        try {
            config = (FunctionConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly; booleans travel as one byte, 1
     * or 0, and a null aspectRatio is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.previewMode);
        dest.writeInt(this.selectMode);
        dest.writeInt(this.maxSelectNum);
        dest.writeByte(this.enableCrop ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showCamera ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sizeLimit);
        dest.writeLong(this.maxFileSize);
        dest.writeInt(this.maxDimension);
        dest.writeLong(this.maxDuration);
        dest.writeByte(this.enablePreview ? (byte) 1 : (byte) 0);
        dest.writeInt(this.previewPosition);
        dest.writeByte(this.enableSelectOrigin ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableClip ? (byte) 1 : (byte) 0);
        dest.writeString(this.label);
        dest.writeIntArray(this.aspectRatio);
        dest.writeInt(this.outputMode);
    }

    /**
     * Copies builder values by assignment, so aspectRatio is the builder's own array and label may
     * be null; the builder's enableOriginOption and bitmapConfig are not carried over.
     */
    private FunctionConfig(Builder builder) {
        selectMode = builder.selectMode;
        maxSelectNum = builder.maxSelectNum;
        showCamera = builder.showCamera;
        sizeLimit = builder.sizeLimit;
        maxFileSize = builder.maxFileSize;
        maxDimension = builder.maxDimension;
        maxDuration = builder.maxDuration;
        enablePreview = builder.enablePreview;
        enableCrop = builder.enableCrop;
        enableSelectOrigin = builder.enableSelectOrigin;
        enableClip = builder.enableClip;
        boolean enableFlag = builder.enableFlag;
        previewMode = builder.previewMode;
        previewPosition = builder.previewPosition;
        label = builder.label;
        aspectRatio = builder.aspectRatio;
        outputMode = builder.outputMode;
    }

    /**
     * Reads in writeToParcel order; reordering a field on one side shifts every later read.
     */
    protected FunctionConfig(Parcel in) {
        this.previewMode = in.readInt();
        this.selectMode = in.readInt();
        this.maxSelectNum = in.readInt();
        this.enableCrop = in.readByte() != 0;
        this.showCamera = in.readByte() != 0;
        this.sizeLimit = in.readInt();
        this.maxFileSize = in.readLong();
        this.maxDimension = in.readInt();
        this.maxDuration = in.readLong();
        this.enablePreview = in.readByte() != 0;
        this.previewPosition = in.readInt();
        this.enableSelectOrigin = in.readByte() != 0;
        this.enableClip = in.readByte() != 0;
        this.label = in.readString();
        aspectRatio = in.createIntArray();
        outputMode = in.readInt();
    }

    /**
     * Used by Parcel to rebuild configs through the protected Parcel constructor.
     */
    public static final Creator<FunctionConfig> CREATOR = new Creator<FunctionConfig>() {
        @Override
        public FunctionConfig createFromParcel(Parcel source) {
            return new FunctionConfig(source);
        }

        @Override
        public FunctionConfig[] newArray(int size) {
            return new FunctionConfig[size];
        }
    };

    /**
     * Mutable options holder whose setters return this for chaining; each build call produces a
     * new FunctionConfig that still shares this builder's aspectRatio array.
     */
    public static class Builder implements Parcelable {
        /**
         * Defaults to 0, which LizhiImagePicker reads as multi-select.
         */
        private int selectMode;
        private int maxSelectNum = 9;
        private boolean showCamera = true;
        private boolean enablePreview = true;
        private boolean enableCrop = false;
        private int sizeLimit = 25000;
        /**
         * 1024 * 1024 * 25 = 26,214,400; the product fits in int before it is widened to long.
         */
        private long maxFileSize = 1024 * 1024 * 25;
        private int maxDimension = 960;
        /**
         * Integer.MAX_VALUE, 2,147,483,647, widened to long as the default ceiling.
         */
        private long maxDuration = Integer.MAX_VALUE;
        private int previewMode = 1;
        private int previewPosition = 0 ;
        private boolean enableSelectOrigin = false;
        private boolean enableClip = true;
        private boolean enableFlag = false;
        private boolean enableOriginOption = true;
        private Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
        /**
         * No setter and no default, so it stays null unless the builder comes from a parcel.
         */
        private String label;
        private int outputMode = 1;
        private int[] aspectRatio = {1, 1};

        public Builder() {

        }

        /**
         * The builder layout differs from FunctionConfig's: previewMode comes after maxDuration,
         * and enableFlag, enableOriginOption and bitmapConfig are added.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.selectMode);
            dest.writeInt(this.maxSelectNum);
            dest.writeByte(this.showCamera ? (byte) 1 : (byte) 0);
            dest.writeByte(this.enablePreview ? (byte) 1 : (byte) 0);
            dest.writeByte(this.enableCrop ? (byte) 1 : (byte) 0);
            dest.writeInt(this.sizeLimit);
            dest.writeLong(this.maxFileSize);
            dest.writeInt(this.maxDimension);
            dest.writeLong(this.maxDuration);
            dest.writeInt(this.previewMode);
            dest.writeInt(this.previewPosition);
            dest.writeByte(this.enableSelectOrigin ? (byte) 1 : (byte) 0);
            dest.writeByte(this.enableClip ? (byte) 1 : (byte) 0);
            dest.writeByte(this.enableFlag ? (byte) 1 : (byte) 0);
            dest.writeByte(this.enableOriginOption ? (byte) 1 : (byte) 0);
            // -1 marks a null config; otherwise the enum ordinal is written, which the reader maps
            // back through Bitmap.Config.values(), so both sides need the same enum order.
            dest.writeInt(bitmapConfig == null ? -1 : bitmapConfig.ordinal());
            dest.writeString(this.label);
            dest.writeIntArray(this.aspectRatio);
            dest.writeInt(this.outputMode);
        }

        protected Builder(Parcel in) {
            this.selectMode = in.readInt();
            this.maxSelectNum = in.readInt();
            this.showCamera = in.readByte() != 0;
            this.enablePreview = in.readByte() != 0;
            this.enableCrop = in.readByte() != 0;
            this.sizeLimit = in.readInt();
            this.maxFileSize = in.readLong();
            this.maxDimension = in.readInt();
            this.maxDuration = in.readLong();
            this.previewMode = in.readInt();
            this.previewPosition = in.readInt();
            this.enableSelectOrigin = in.readByte() != 0;
            this.enableClip = in.readByte() != 0;
            this.enableFlag = in.readByte() != 0;
            this.enableOriginOption = in.readByte() != 0;
            int tmpBitmapConfig = in.readInt();
            this.bitmapConfig = tmpBitmapConfig == -1 ? null : Bitmap.Config.values()[tmpBitmapConfig];
            this.label = in.readString();
            this.aspectRatio = in.createIntArray();
            this.outputMode = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel source) {
                return new Builder(source);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };

        /**
         * Stores the enum's integer value; a null argument throws NullPointerException.
         */
        public Builder setSelectMode(SelectMode selectMode) {
            this.selectMode = selectMode.getValue();
            return this;
        }

        /**
         * 是否显示照相
         */
        public Builder setShowCamera(boolean showCamera) {
            this.showCamera = showCamera;
            return this;
        }

        /**
         * 设置当前预览位置
         */
        public Builder setPreviewPosition(int previewPosition) {
            // No range check here; previewImages later rejects positions at or past the list size.
            this.previewPosition = previewPosition;
            return this;
        }

        /**
         * 统计宽高设置
         */
        public Builder setMaxDimension(int maxDimension) {
            this.maxDimension = maxDimension;
            return this;
        }

        /**
         * 是否开启原图选择
         */
        public Builder setEnableSelectOrigin(boolean enableSelectOrigin) {
            this.enableSelectOrigin = enableSelectOrigin;
            return this;
        }

        /**
         * 设置可选择照片的最大值
         */
        public Builder setMaxSelectNum(int maxSelectNum) {
            // Not validated here; selectMultipleImage rejects values below 1, and only in mode 0.
            this.maxSelectNum = maxSelectNum;
            return this;
        }

        /**
         * 设置统计大小限制
         */
        public Builder setSizeLimit(int sizeLimit) {
            this.sizeLimit = sizeLimit;
            return this;
        }

        /**
         * 是否允许图片裁切
         */
        public Builder setEnableCrop(boolean enableCrop) {
            this.enableCrop = enableCrop;
            return this;
        }

        /**
         * 是否展示预览
         */
        public Builder setEnablePreview(boolean enablePreview) {
            this.enablePreview = enablePreview;
            return this;
        }

        /**
         * 设置预览模式
         */
        public Builder setPreviewMode(PreviewMode previewMode) {
            // Stores the enum's integer value; when this is never called, the mode stays 1.
            this.previewMode = previewMode.getValue();
            return this;
        }

        /**
         * 是否开启预览原图按钮选择
         */
        public Builder setEnableOriginOption(boolean enableOriginOption) {
            this.enableOriginOption = enableOriginOption;
            return this;
        }

        /**
         * 生成配置
         */
        public FunctionConfig build() {
            // Each call builds a fresh config from the current builder values; later setter calls
            // do not affect configs already built, except through the shared aspectRatio array.
            FunctionConfig body = new FunctionConfig(this);
            return body;
        }
    }
}
